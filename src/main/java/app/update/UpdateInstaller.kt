package app.update

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.OkHttpClient
import java.io.File

/**
 * Downloads, checks and installs an update APK. [mutableState] tells the update dialog where it
 * stands; [pendingJob] is the running download, which the dialog can cancel.
 */
class UpdateInstaller(@JvmField val context: Context, client: OkHttpClient, @JvmField val scope: CoroutineScope) {
    @JvmField val mutableState = MutableStateFlow<UpdateState>(IdleState)
    @JvmField var pendingJob: Job? = null
    @JvmField val signers = PackageSignatures(context)
    @JvmField val downloader = UpdateDownloader(client, File(context.cacheDir, "updates"))
    /** The verified APK, once there is one. */
    @JvmField var apkFile: File? = null

    /** Run once at start-up: downloads left from an earlier run are of no more use. */
    @JvmField val task: r6.a_2 = r6.a_2 {
        downloader.directory.listFiles()?.forEach { it.delete() }
        Unit
    }

    /** Hands [apkFile] to the system installer; a failure to do so ends in Failed(INSTALLER). */
    fun install(context: Context) {
        val apk = apkFile ?: return
        try {
            val installer = context.packageManager.packageInstaller
            val id = installer.createSession(PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL))
            installer.openSession(id).use { session ->
                apk.inputStream().use { input ->
                    session.openWrite("neravia.apk", 0, apk.length()).use { output ->
                        input.copyTo(output)
                        session.fsync(output)
                    }
                }
                val result = Intent("de.milatra.neravia.chat.UPDATE_INSTALLED").setPackage(context.packageName)
                val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                session.commit(PendingIntent.getBroadcast(context, id, result, flags).intentSender)
            }
        } catch (e: Exception) {
            mutableState.value = Failed(FailureReason.INSTALLER)
        }
    }
}
