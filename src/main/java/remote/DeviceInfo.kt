package remote

/** What the device adds to a sign-in. */
object DeviceInfo {
    /** The second-factor code sent with a login; the device keeps none, so this is null. */
    fun label(): String? = null
}
