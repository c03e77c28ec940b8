package app.chat.ui2

import kotlinx.coroutines.CoroutineScope

/**
 * A new direct message from [item]'s user while another chat is open, by [kind] (0 from the room
 * screen, 1 from the overview): [text] is shown in the [snackbar].
 */
class DmAlertTask(
    private val item: ChatListItem,
    private val snackbar: u0.p7_2,
    private val resources: android.content.res.Resources,
    private val text: String?,
    private val navigator: app.ui.compose.RouteActions,
    unused: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (text != null) u0.p7_2.b(snackbar, text, null, 2)
    }
}
