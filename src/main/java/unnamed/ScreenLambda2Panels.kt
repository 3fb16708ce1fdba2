package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer

/*
 * The composables that ScreenLambda2's restart kinds 12 to 25 re-run and that no source shows,
 * with the models they take. No source reads a member of these models, so they hold none, and a
 * composable shows only the arguments whose content is known.
 */

/** A section's model (ScreenLambda2 kind 12). */
class SectionModel

/** A section page's actions (ScreenLambda2 kind 12). */
class SectionActions

/** A frame's model (ScreenLambda2 kind 13). */
class FrameModel

/** A frame's style (ScreenLambda2 kind 13). */
class FrameStyle

/** A search results panel's style (ScreenLambda2 kind 14). */
class PanelStyle

/** A topic's model (ScreenLambda2 kinds 16 and 21). */
class TopicModel

/** A topic page's actions (ScreenLambda2 kind 16). */
class TopicActions

/** An entry's model (ScreenLambda2 kinds 17 and 18). */
class EntryModel

/** A listing's model (ScreenLambda2 kind 19). */
class ListingModel

/** A detail's model (ScreenLambda2 kind 23). */
class DetailModel

/** A detail page's actions (ScreenLambda2 kind 23). */
class DetailActions

/** A filter's model (ScreenLambda2 kind 25). */
class FilterModel

/** A thread card's controls (ScreenLambda2 kind 7). */
class ThreadControls

/** A conversation's input state (ScreenLambda2 kind 9). */
class ChatInputState

/** A conversation's search state (ScreenLambda2 kind 10). */
class ChatSearchState

/** A section's page (ScreenLambda2 kind 12): the section holds nothing known, so the page shows nothing. */
object SectionScreens {
    @JvmStatic
    fun SectionPage(reader: ReaderState, section: SectionModel, actions: SectionActions, composer: hr1, changed: Int) {
    }
}

/** A frame around content (ScreenLambda2 kind 13): the content in a box; the frame and its style are not read. */
object FrameScreens {
    @JvmStatic
    fun Frame(frame: FrameModel, style: FrameStyle, content: bk0, composer: hr1, changed: Int) = composeIn(composer) {
        Box { content.invoke(currentComposer, 0) }
    }
}

/** An entry's panels (ScreenLambda2 kinds 17 and 18). */
object ShowRootStats {
    /** The entry holds nothing known, so the panel shows nothing. */
    @JvmStatic
    fun EntryPanel(reader: ReaderState, entry: EntryModel, onAction: zp1, composer: hr1, changed: Int) {
    }

    /** The entry's count. */
    @JvmStatic
    fun EntryCounter(reader: ReaderState, entry: EntryModel, count: Int?, composer: hr1, changed: Int) = composeIn(composer) {
        Text(if (count == null) "" else NumberFormatUtils.format(count))
    }
}

/** A topic's panels (ScreenLambda2 kinds 21 and 24). */
object TopicPanels {
    /** The pair's two values, one a line (the topic holds nothing known). */
    @JvmStatic
    fun TopicLinks(reader: ReaderState, topic: TopicModel, pair: lw3, composer: hr1, changed: Int) = composeIn(composer) {
        Column {
            Text(pair.j.toString())
            Text(pair.k.toString())
        }
    }

    /** The items, one button each; a button hands its item to onAction. */
    @JvmStatic
    fun TopicList(reader: ReaderState, items: List<*>, onAction: zp1, composer: hr1, changed: Int) = composeIn(composer) {
        Column {
            for (item in items) {
                TextButton(onClick = { onAction.invoke(item) }) { Text(item.toString()) }
            }
        }
    }
}

/** A detail's page (ScreenLambda2 kind 23): the detail holds nothing known, so the page shows nothing. */
object DetailScreens {
    @JvmStatic
    fun DetailPage(reader: ReaderState, detail: DetailModel, actions: DetailActions, composer: hr1, changed: Int) {
    }
}

/** A filter's panel (ScreenLambda2 kind 25): the filter holds nothing known, so the panel shows nothing. */
object FilterScreens {
    @JvmStatic
    fun FilterPanel(filter: FilterModel, state: FilterState, onDismiss: xp1, composer: hr1, changed: Int) {
    }
}

/** The content (a composable of composer and changed) in a box with modifier (a served modifier, or null for none). */
@androidx.compose.runtime.Composable
fun contentBoxBridge(modifier: Any?, content: Any) {
    Box((ServedValue.unwrap(modifier) as? androidx.compose.ui.Modifier) ?: androidx.compose.ui.Modifier) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }
}

/** A conversation's thread verses (ScreenLambda2 kind 3). */
class ThreadVerseHolder

/** The header (a composable of composer and changed) over the content in a box with contentModifier. */
@androidx.compose.runtime.Composable
fun headerContentBridge(header: Any, contentModifier: Any?, content: Any) {
    Column {
        @Suppress("UNCHECKED_CAST")
        (header as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        contentBoxBridge(contentModifier, content)
    }
}

/** A button of label that hands value to onClick. */
@androidx.compose.runtime.Composable
fun labelButtonBridge(label: String, value: Any?, onClick: zp1) {
    TextButton(onClick = { onClick.invoke(value) }) { Text(label) }
}

/** The rows of toggle options (ScreenLambda2 kind 27). */
object ToggleRows {
    /** The option's label as a button that runs onToggle; onClick is the row's own click. */
    @JvmStatic
    fun ToggleRow(reader: ReaderState, option: ToggleOption, onToggle: xp1, onClick: xp1, composer: hr1, changed: Int) = composeIn(composer) {
        TextButton(onClick = { onToggle.invoke() }) { Text(option.label) }
    }
}
