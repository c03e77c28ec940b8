package app.core2

/**
 * A failed server call. [code] is the HTTP status (401 when there is no usable session), or
 * negative for client-side failures (-1 I/O, -2 timeout, -3 socket error, -4 bad response);
 * [status] is the server's own error code from the error body, when there was one.
 */
open class ApiException @JvmOverloads constructor(
    @JvmField val code: Int = 401,
    message: String? = null,
    @JvmField val status: Int? = null,
    cause: Throwable? = null,
) : Exception(message, cause) {
    @JvmField val detail: String? = message
}

/** The socket was refused with 401 and the token could not be refreshed. */
class UnauthorizedException : Exception("socket unauthorized")
