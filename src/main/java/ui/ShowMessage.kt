package ui

/** Request to show [text] in the snackbar. */
class ShowMessage(@JvmField val text: String)
