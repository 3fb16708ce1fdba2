package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The overlays on the board canvas (BoardContent): the zoom toolbar, the fit toggle and the
 * selected verse's panel. Each is the plainest rendering of what BoardContent passes.
 */
object BoardOverlays {
    private fun modifierOf(modifier: Any?): Modifier = (ServedValue.unwrap(modifier) as? Modifier) ?: Modifier

    /**
     * Zoom in and zoom out, the first two of the canvas's custom actions (BoardCardSemantics kind 1:
     * ZoomAction2 kinds 0 and 1), under the same labels. The reader and the board's view model are
     * not read.
     */
    @JvmStatic
    fun renderToolbar(reader: ReaderState, board: ViewModelState, layout: MapLayoutState, modifier: Any?, composer: Any?, changed: Int) {
        composeIn(composer) {
            Surface(modifierOf(modifier), shape = MaterialTheme.shapes.small, tonalElevation = 2.dp) {
                Row {
                    TextButton(onClick = { ZoomAction2(layout, 0.toByte()).execute() }) {
                        Text(stringResource(R.string.header_first_label))
                    }
                    TextButton(onClick = { ZoomAction2(layout, 1.toByte()).execute() }) {
                        Text(stringResource(R.string.header_second_label))
                    }
                }
            }
        }
    }

    /**
     * The fit button (action: LayoutToggleAction kind 1), under the label of the canvas's third
     * custom action, which runs the same fit. The box around it already sits on the side [rtl] picks.
     */
    @JvmStatic
    fun renderToggle(rtl: Boolean, action: Clock, composer: Any?, changed: Int) {
        composeIn(composer) {
            Surface(shape = MaterialTheme.shapes.small, tonalElevation = 2.dp) {
                TextButton(onClick = { action.execute() }) {
                    Text(stringResource(R.string.header_third_label))
                }
            }
        }
    }

    /**
     * The selected verse's panel: its reference, its Arabic text when the board's graph holds it,
     * and the button that opens it in the reader (the board card's first action, ActionTask4: the
     * card's onClick, then the reader's selection). The map state is not read.
     */
    @JvmStatic
    fun renderDetail(reader: ReaderState, board: ViewModelState, layout: MapLayoutState, verse: VerseRef2, onClick: Clock, modifier: Any?, composer: Any?, changed: Int) {
        composeIn(composer) {
            val text = board.buildNodeMap()[verse]?.arabic
            Surface(modifierOf(modifier), shape = MaterialTheme.shapes.medium, tonalElevation = 2.dp) {
                Column(Modifier.padding(12.dp)) {
                    Text(verse.format(), style = MaterialTheme.typography.titleSmall)
                    if (text != null) {
                        Text(text, maxLines = 3)
                    }
                    TextButton(onClick = { ActionTask4(onClick, reader as ReaderViewModel, verse, 1.toByte()).execute() }) {
                        Text(stringResource(R.string.board_item_action_first))
                    }
                }
            }
        }
    }
}
