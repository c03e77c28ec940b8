package app.update

/** The user dismissed the optional update [versionCode] at [atMillis]. */
class UpdateDismissal(@JvmField val versionCode: Int, @JvmField val atMillis: Long)
