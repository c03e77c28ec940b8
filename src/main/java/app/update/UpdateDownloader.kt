package app.update

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.coroutines.executeAsync
import java.io.File
import java.io.IOException

/** Downloads update APKs into [directory] as `neravia-<versionCode>.apk` (via a `.part` file). */
class UpdateDownloader(private val client: OkHttpClient, @JvmField val directory: File) {

    /** Reports (bytes so far, total or -1) while reading; a storage problem throws FileNotFoundException. */
    suspend fun download(url: String, versionCode: Int, progress: Function2<Long, Long, Any?>): File {
        val target = File(directory, "neravia-$versionCode.apk")
        val part = File(directory, "neravia-$versionCode.apk.part")
        // The update host is pointed at a stand-in the same way as the version file (NetConfig.url).
        val from = if (url.startsWith(HOST)) app.core2.NetConfig.url(HOST) + url.substring(HOST.length) else url
        client.newCall(Request.Builder().url(from).build()).executeAsync().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            val total = response.body.contentLength()
            withContext(Dispatchers.IO) {
                directory.mkdirs()
                response.body.byteStream().use { input ->
                    part.outputStream().use { output ->
                        val buffer = ByteArray(64 * 1024)
                        var done = 0L
                        progress.invoke(0L, total)
                        while (true) {
                            val n = input.read(buffer)
                            if (n < 0) break
                            output.write(buffer, 0, n)
                            done += n
                            progress.invoke(done, total)
                        }
                    }
                }
                if (!part.renameTo(target)) throw java.io.FileNotFoundException(target.path)
            }
        }
        return target
    }

    private companion object {
        const val HOST = "https://chat.example"
    }
}
