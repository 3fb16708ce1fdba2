package unnamed

import androidx.compose.material3.Text

/**
 * The content of a thread view's section (ThreadComposable kind 5, for the views that have no
 * section of their own). The matrix and the lanes are the first commit's views
 * (ComposeHelpers.ThreadMatrix, ThreadLanes) over the board's links, with the board's filter state
 * and its callbacks (RestoreCallback): a tapped link opens the pair (ActionDispatcher5 kind 10), a
 * tapped verse is focused (kind 3). No source makes their topics (TopicEntry), so they get none and
 * show the verses the links join. The other views list the links, one line each with its two verses
 * and its label (a reading: no source shows how they draw them).
 */
class StatusSectionContent(
    private val reader: ReaderState,
    private val viewModel: ViewModelState,
    private val mode: ThreadViewMode,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val links = viewModel.getNodes().filterIsInstance<LinkKind>()
        if (mode == ThreadViewMode.MATRIX || mode == ThreadViewMode.LANES) {
            val callbacks = RestoreCallback(ActionDispatcher5(viewModel, 10.toByte()), ActionDispatcher5(viewModel, 3.toByte()))
            val target = ComposerBridge.wrap(composer)
            if (mode == ThreadViewMode.MATRIX) {
                ComposeHelpers.ThreadMatrix(reader, emptyList<Any?>(), links, viewModel.actionLog, callbacks, target, 0)
            } else {
                ComposeHelpers.ThreadLanes(reader, emptyList<Any?>(), links, viewModel.actionLog, callbacks, target, 0)
            }
            return Unit
        }
        composeIn(composer) {
            for (link in links) {
                val label = link.label()
                Text(link.from.format() + " \u2194\ufe0e " + link.to.format() + if (label != null) " \u00b7 $label" else "")
            }
        }
        return Unit
    }
}
