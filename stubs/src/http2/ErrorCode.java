// Stand-in for okhttp3.internal.http2.ErrorCode (named http2.ErrorCode in the code's HTTP/2 copy).
package http2;

public enum ErrorCode {
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, REFUSED_STREAM, CANCEL
}
