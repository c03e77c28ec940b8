// Stand-in for a Compose text selection helper (named app.textfield.SelectionController in the code): the current selection and its handler.
package app.textfield

class SelectionController {
    @JvmField var selection: Pair<Any?, Any?>? = null
    @JvmField var textHandler: TextHandler? = null

    fun currentSelection(): Pair<Any?, Any?>? = selection
}
