package remote

/** Saves a list of items. */
fun interface ItemStore {
    suspend fun save(items: List<*>)
}
