// Stand-in for a Compose text field helper (named app.textfield.TextFieldController in the code): waits until the field is ready,
// then its selection goes to textHandler.
package app.textfield

import kotlinx.coroutines.CompletableDeferred

class TextFieldController {
    @JvmField val ready = CompletableDeferred<Unit>()
    @JvmField var selection: Pair<Any?, Any?>? = null
    @JvmField var textHandler: TextHandler? = null
    @JvmField var handled = false

    suspend fun awaitReady() = ready.await()

    companion object {
        @JvmStatic
        fun selection(controller: TextFieldController): Pair<Any?, Any?>? = controller.selection
    }
}
