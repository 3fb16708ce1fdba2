package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * The board's content list (CommonHelpers.ContentListSection's content): each node of the board
 * (MapLayoutState.buildNodes over the board's document) as a row of its text, in a column under
 * the style modifier. The verse and the action the section is given are not read: no source shows
 * where they go.
 */
fun boardNodeListBridge(style: Any?, state: ViewModelState, layout: MapLayoutState, composer: Any?) = composeIn(composer) {
    Column(((ServedValue.unwrap(style) as? Modifier) ?: Modifier).testTag("content-list")) {
        layout.buildNodes(state.getNetwork()).forEach { node ->
            Row { Text((node as MapNode).text ?: "") }
        }
    }
}
