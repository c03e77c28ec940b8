package app.update

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import java.security.MessageDigest

/** Package name, version and signer digests (SHA-256 hex) of an installed app or an APK file. */
class ArchiveFacts(
    @JvmField val packageName: String,
    @JvmField val versionCode: Long,
    @JvmField val currentSigners: Set<String>,
    @JvmField val signerHistory: List<String>,
)

/** Reads the signers of the installed app and of downloaded APKs. */
class PackageSignatures(context: Context) {
    @JvmField val packageName: String = context.packageName
    @JvmField val packageManager: PackageManager = context.packageManager

    companion object {
        /** The PackageManager flags that fill in the signing information. */
        @JvmField
        val infoFlags: Int = if (Build.VERSION.SDK_INT >= 28) PackageManager.GET_SIGNING_CERTIFICATES else @Suppress("DEPRECATION") PackageManager.GET_SIGNATURES

        @JvmStatic
        @Suppress("DEPRECATION")
        fun readFacts(info: PackageInfo): ArchiveFacts {
            val current: List<Signature>
            val history: List<Signature>
            val signing = if (Build.VERSION.SDK_INT >= 28) info.signingInfo else null
            if (signing == null) {
                current = info.signatures?.toList().orEmpty()
                history = emptyList()
            } else if (signing.hasMultipleSigners()) {
                current = signing.apkContentsSigners.toList()
                history = emptyList()
            } else {
                // The history runs oldest first; the last entry is the key signing now.
                history = signing.signingCertificateHistory.toList()
                current = listOfNotNull(history.lastOrNull())
            }
            val versionCode = if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
            return ArchiveFacts(info.packageName, versionCode, current.map(::digest).toSet(), history.map(::digest))
        }

        private fun digest(signature: Signature): String =
            MessageDigest.getInstance("SHA-256").digest(signature.toByteArray()).joinToString("") { "%02x".format(it) }
    }
}
