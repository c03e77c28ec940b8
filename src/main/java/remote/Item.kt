package remote

/** One stored value. */
class Item(@JvmField val value: Any?)
