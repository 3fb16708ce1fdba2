package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

/**
 * The parts of the reading layout (ReadingScreenLambda case 0). No source shows their content, so
 * each renders what its arguments hold in the plainest way, tagged "reader-" and its name.
 */
object ReadingLayoutParts {
    /** The app bar: the current mode and the entry it is opened on (tagged "-special" in the special lecture layout). */
    @JvmStatic fun appBar(state: ReaderState, entry: ListenerKey?, specialLecture: Boolean, composer: Any?) = composeIn(composer) {
        Row(Modifier.testTag(if (specialLecture) "reader-app-bar-special" else "reader-app-bar")) {
            Text(state.getMode().name)
            if (entry != null) Text(entry.toString())
        }
    }

    /** The topic view: the topic number over its content (a composable lambda: composer, changed). */
    @JvmStatic fun topic(topic: Int, content: Any, composer: Any?) = composeIn(composer) {
        Column(Modifier.testTag("reader-topic")) {
            Text(topic.toString())
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.wrap(currentComposer), 0)
        }
    }

    /** ObjectUtils.knownBoxTypes, read as the kinds of the entries on the current mode's stack, one row each. */
    @JvmStatic fun boxTypes(state: ReaderState, composer: Any?) = composeIn(composer) {
        Column(Modifier.testTag("reader-box-types")) {
            state.workspace().items().forEach { Row { Text(it?.javaClass?.simpleName ?: "") } }
        }
    }

    /** The threads header: the thread heading. */
    @JvmStatic fun threadsHeader(composer: Any?) = composeIn(composer) {
        Text(stringResource(R.string.thread_heading), Modifier.testTag("reader-threads-header"))
    }

    /** The side panel: while it is enabled and expanded, the sheet shown in the reader (ReaderSheetContent). */
    @JvmStatic fun sidePanel(state: ReaderState, enabled: Boolean, expanded: Boolean, composer: Any?) = composeIn(composer) {
        Column(Modifier.testTag("reader-side-panel")) {
            if (enabled && expanded) ReaderSheetContent.Sheet(state)
        }
    }

    /** The thread actions under the layout; no source shows an action of it, so it is an empty tagged box. */
    @JvmStatic fun threadActions(composer: Any?) = composeIn(composer) {
        Box(Modifier.testTag("reader-thread-actions"))
    }
}

/** The reading layout's topic content (a composable lambda: composer, changed): the entry on top of the current mode's stack. */
class TopicContentLambda(private val handle: ReadingHandle?, private val state: ReaderState) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) { Text(state.getCursor().target?.toString() ?: "") }
        return Unit
    }
}
