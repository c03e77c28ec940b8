package ui

/** Search over the items [repository] loads plus those [extraLoader] adds; [render] redraws. */
class SearchViewModel(
    @JvmField val repository: Repository,
    @JvmField val extraLoader: (suspend () -> List<Any?>?)?,
    private val onRender: (SearchViewModel, Boolean) -> Unit,
) {
    fun interface Repository {
        suspend fun g(): List<Any?>
    }

    @JvmField var items: List<Any?> = emptyList()
    @JvmField var extraItems: List<Any?>? = null
    /** The current query, or null before the first search. */
    @JvmField var current: String? = null

    fun render(reset: Boolean) = onRender(this, reset)

    companion object {
        @JvmStatic
        fun search(model: SearchViewModel, query: String) {
            model.current = query
            model.render(true)
        }
    }
}
