package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

/** The related-verses list's "undo-all" item (ComposableContent4 kind 14). */
object ConnectionsCards {
    /**
     * An "Undo" button that undoes the board's last change ([ViewModelState.undo]); a reading of the
     * item's key, as no source shows its content. The reader and the store are not read.
     */
    @Composable
    @JvmStatic
    fun connections(@Suppress("UNUSED_PARAMETER") reader: ReaderState, board: ViewModelState, @Suppress("UNUSED_PARAMETER") store: SuggestionStore) {
        TextButton(onClick = { board.undo() }, modifier = Modifier.testTag("undo-all")) {
            Text(stringResource(ai.q19.app.R.string.undo))
        }
    }
}
