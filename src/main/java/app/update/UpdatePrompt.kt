package app.update

/** A newer version the update check offers; [forced] when the installed one is below the minimum. */
data class UpdatePrompt(
    @JvmField val versionCode: Int,
    @JvmField val versionName: String,
    @JvmField val url: String,
    @JvmField val notes: String?,
    @JvmField val forced: Boolean,
    @JvmField val apkUrl: String?,
    @JvmField val sha256: String?,
    @JvmField val sizeBytes: Long,
)
