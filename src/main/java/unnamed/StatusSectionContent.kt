package unnamed

import androidx.compose.material3.Text

/**
 * The content of a thread view's section (ThreadComposable kind 5, for the views that have no
 * section of their own): the board's links, one line each with its two verses and its label. A
 * reading: no source shows how each view draws them, so every view lists them the same way.
 */
class StatusSectionContent(
    @Suppress("unused") private val reader: ReaderState,
    private val viewModel: ViewModelState,
    @Suppress("unused") private val mode: ThreadViewMode,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            for (link in viewModel.getNodes().filterIsInstance<LinkKind>()) {
                val label = link.label()
                Text(link.from.format() + " \u2194\ufe0e " + link.to.format() + if (label != null) " \u00b7 $label" else "")
            }
        }
        return Unit
    }
}
