package app.market

internal class MapFetchTask(
    private val owner: MarketViewModel,
    private val kind: Int,
) {
    suspend fun run() {
        // Results and exceptions are both dropped, so run returns normally either way.
        runCatching {
            when (kind) {
                0 -> owner.repository.loadInventoryCounts()
                1 -> owner.repository.countOpenOffers()
                else -> owner.repository.events(null, 5)
            }
        }
    }
}
