package unnamed

/**
 * The selection of a text and what acts on it: currentSelection gives the text with the selected
 * range (a TextSelectionRange), and [actionHandler] (a TextActionHandler) handles it.
 */
class SelectionController(
    @JvmField val actionHandler: Any?,
) {
    @JvmField
    var selection: Pair<Any?, Any?>? = null

    fun currentSelection(): Pair<Any?, Any?>? = selection
}
