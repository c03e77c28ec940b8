// Stand-in for the text action callback of a Compose text field (named textHandler in the code): receives the text and its range.
package app.textfield

fun interface TextHandler {
    fun handle(text: Any?, range: Any?)
}
