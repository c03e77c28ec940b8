package app.update

/** Where the download and install of an update stands. */
sealed interface UpdateState

object IdleState : UpdateState

/** Installing needs the user's permission for this source first. */
object PermissionNeeded : UpdateState

/** The APK is downloaded and being checked (hash, package, signers). */
object Verifying : UpdateState

class Downloading(@JvmField val bytesDownloaded: Long, @JvmField val totalBytes: Long) : UpdateState

/** Verified and handed to the system installer. */
object ReadyToInstall : UpdateState

class Failed(@JvmField val reason: FailureReason) : UpdateState

/** Why an update failed; the dialog picks its text by ordinal. */
enum class FailureReason { NETWORK, STORAGE, HASH, VERIFY, INSTALLER }

/** The outcome of checking a downloaded APK against the installed app. */
enum class VerifyResult { OK, HASH_MISMATCH, NOT_AN_APK, WRONG_PACKAGE, NOT_NEWER, SIGNATURE_MISMATCH }
