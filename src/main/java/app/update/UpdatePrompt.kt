package app.update

/** An available newer build, as the update dialog shows it. */
class UpdatePrompt(
    @JvmField val versionCode: Int,
    @JvmField val versionName: String,
    /** Where to get it: the https link from the manifest, else the app's download page. */
    @JvmField val url: String,
    /** Release notes per language. */
    @JvmField val notes: Map<*, *>,
    /** True when the installed build is below the manifest's minimum. */
    @JvmField val forced: Boolean,
    /** Direct APK link, only with a valid SHA-256. */
    @JvmField val apkUrl: String?,
    @JvmField val sha256: String?,
    @JvmField val size: Long,
)
