package unnamed

import androidx.compose.material3.Text

/**
 * The content of a thread view's section (ThreadComposable kind 5, for the views that have no
 * section of their own). The matrix and the lanes are the first commit's views
 * (ComposeHelpers.ThreadMatrix, ThreadLanes) over the board's links, with the board's filter state
 * and its callbacks (RestoreCallback): a tapped link opens the pair (ActionDispatcher5 kind 10), a
 * tapped verse is focused (kind 3). No source makes their topics (TopicEntry), so they get none and
 * show the verses the links join. The timeline (ComposeHelpers.ThreadTimeline) shows the board's
 * verses by revelation period with their link counts, and the roots (ThreadRoots, once the board's
 * graph is loaded) the roots its linked verses share; a tapped verse is focused. The other views list the links, one line each with its two verses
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
        if (mode == ThreadViewMode.TIMELINE) {
            // The board's verses (its layout's entries, each with its surah's revelation order) in
            // their periods; each verse's link count from the links' ends. A tapped verse is focused.
            val items = viewModel.getGraphLayout().entries.filterIsInstance<VerseEntry>().map {
                TimelineItem(Verse(VerseNumbers.globalNumber(it.ref)), it.order, Key2Companion.findRangeContaining(it.order))
            }
            val ends = links.flatMap { listOf(Verse(VerseNumbers.globalNumber(it.from)), Verse(VerseNumbers.globalNumber(it.to))) }
            val focus = ActionDispatcher5(viewModel, 3.toByte())
            val onItem = object : SuspendFunction1 {
                override fun invoke(value: Any?): Any? = focus.invoke(aq0.verseRef((value as TimelineItem).verse.id))
            }
            ComposeHelpers.ThreadTimeline(reader, items, ends, RestoreCallback(onItem, focus), ComposerBridge.wrap(composer), 0)
            return Unit
        }
        val graph = viewModel.getGraph()
        if (mode == ThreadViewMode.ROOTS && graph != null) {
            // The roots the linked verses share (the board's graph), a tapped verse focused.
            val focus = ActionDispatcher5(viewModel, 3.toByte())
            ComposeHelpers.ThreadRoots(reader, graph, links, RestoreCallback(ActionDispatcher5(viewModel, 10.toByte()), focus), focus,
                ComposerBridge.wrap(composer), 0)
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
