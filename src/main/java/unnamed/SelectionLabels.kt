package unnamed

/**
 * Labels for the texts SelectionViewModel.buildSummary joins; kind 4 labels a verse reference in
 * the board's language (formatVerse).
 */
class SelectionLabels(@JvmField val viewModel: SelectionViewModel, @JvmField val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(item: Any?): CharSequence = when (kind) {
        4 -> formatVerse(viewModel.controller, item as VerseRef2)
        else -> throw IllegalStateException("SelectionLabels kind $kind")
    }
}
