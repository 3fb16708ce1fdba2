package unnamed

/**
 * An open action (InspectorUiKt.SavedSearchesSection's "search-save-open"); the byte picks. 5:
 * opens the saved collection (its key, IntKeyThird) in the current mode.
 */
class OpenLambda(private val viewModel: ReaderViewModel, private val collectionId: Int, private val kind: Byte) : ClickAction {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            5 -> viewModel.selectEntry(IntKeyThird(collectionId))
            else -> throw IllegalStateException("OpenLambda kind $kind")
        }
        return Unit
    }
}
