@file:JvmName("FileHashes")

package app.update

import java.io.File
import java.security.MessageDigest

/** 64 hex digits (either case). */
@JvmField val SHA256_PATTERN = a7.n_2("^[0-9a-fA-F]{64}$")

/** True for 64 hex digits (either case). */
fun isSha256(value: String?): Boolean = value != null && SHA256_PATTERN.f(value)

/** The SHA-256 of [file] as lower-case hex. */
fun sha256Of(file: File): String {
    val digest = MessageDigest.getInstance("SHA-256")
    file.inputStream().use { input ->
        val buffer = ByteArray(64 * 1024)
        while (true) {
            val n = input.read(buffer)
            if (n < 0) break
            digest.update(buffer, 0, n)
        }
    }
    return digest.digest().joinToString("") { "%02x".format(it) }
}
