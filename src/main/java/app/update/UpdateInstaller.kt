package app.update

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInstaller
import android.os.Build
import app.actions.ApkUpdateVerifier
import app.moderation.ComposeBlockLambda
import java.io.FileNotFoundException
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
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

    /** The installer's answer to a commit: its confirmation screen to show, or a failure. */
    private val statusReceiver = object : BroadcastReceiver() {
        override fun onReceive(c: Context, intent: Intent) {
            when (intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)) {
                PackageInstaller.STATUS_PENDING_USER_ACTION ->
                    (if (Build.VERSION.SDK_INT >= 33) intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
                    else intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))?.let { c.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
                PackageInstaller.STATUS_SUCCESS -> Unit
                else -> mutableState.value = Failed(FailureReason.INSTALLER)
            }
        }
    }

    init {
        val filter = IntentFilter(INSTALL_STATUS)
        if (Build.VERSION.SDK_INT >= 33) context.registerReceiver(statusReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
        else context.registerReceiver(statusReceiver, filter)
    }

    /**
     * Downloads [prompt]'s APK, checks it (ApkUpdateVerifier) and hands it to the installer; one at a
     * time. These are the steps of SuspendTask's update body (androidx/lifecycle/SuspendTask.kt), whose
     * file is not in the build yet.
     */
    fun download(prompt: UpdatePrompt) {
        val url = prompt.apkUrl ?: return
        val sha = prompt.sha256 ?: return
        if (pendingJob?.isActive == true) return
        pendingJob = scope.launch {
            try {
                mutableState.value = Downloading(0L, prompt.size)
                val apk = try {
                    downloader.download(url, prompt.versionCode, ComposeBlockLambda(15, this@UpdateInstaller, prompt))
                } catch (e: IOException) {
                    ensureActive()
                    mutableState.value = Failed(if (e is FileNotFoundException) FailureReason.STORAGE else FailureReason.NETWORK)
                    return@launch
                }
                mutableState.value = Verifying
                val result = withContext(Dispatchers.IO) { ApkUpdateVerifier(sha, this@UpdateInstaller, apk, null, 2).invokeSuspend(Unit) }
                if (result != VerifyResult.OK) {
                    // A rejected download is removed with its partial file.
                    File(downloader.directory, "neravia-${prompt.versionCode}.apk").delete()
                    File(downloader.directory, "neravia-${prompt.versionCode}.apk.part").delete()
                    mutableState.value = Failed(if (result == VerifyResult.HASH_MISMATCH) FailureReason.HASH else FailureReason.VERIFY)
                    return@launch
                }
                apkFile = apk
                mutableState.value = ReadyToInstall
                install(context)
            } catch (e: CancellationException) {
                mutableState.value = IdleState
                throw e
            } catch (e: Exception) {
                mutableState.value = Failed(FailureReason.STORAGE)
            }
        }
    }

    /** Stops a running download; the state goes back to idle. */
    fun cancel() {
        pendingJob?.cancel()
        pendingJob = null
    }

    /** Hands [apkFile] to the system installer; a failure to do so ends in Failed(INSTALLER). */
    fun install(context: Context) {
        val apk = apkFile ?: return
        // Installing from this app needs the user's leave, given in the system settings.
        if (!context.packageManager.canRequestPackageInstalls()) {
            mutableState.value = PermissionNeeded
            return
        }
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
                val result = Intent(INSTALL_STATUS).setPackage(context.packageName)
                val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                session.commit(PendingIntent.getBroadcast(context, id, result, flags).intentSender)
            }
        } catch (e: Exception) {
            mutableState.value = Failed(FailureReason.INSTALLER)
        }
    }

    companion object {
        const val INSTALL_STATUS = "de.milatra.neravia.chat.UPDATE_INSTALLED"
    }
}
