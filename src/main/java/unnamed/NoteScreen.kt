package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * A kept note's screen (a saved answer, comparison or research page: workbench kinds 1 to 3, keyed
 * IntKeySecond by its id): the note looked up among the account's notes (EntryLookup, FetchTask's
 * bookmark mode over the library's hub) when the screen first shows it and whenever the signed-in
 * account changes, drawn by the first commit's card of a kept note (ComposeSectionUtils.SavedItemCard)
 * once found.
 */
object NoteScreen {
    @JvmStatic
    fun show(state: ReaderState, key: IntKeySecond, composer: Any?) {
        val reader = state as ReaderViewModel
        val library = reader.searchController
        composeIn(composer) {
            val lookup = remember(key.id) { EntryLookup(library, key.id, false) }
            LaunchedEffect(lookup, state.getCurrentUser()) {
                FetchTask(lookup, library.generation, 0.toByte()).collect()
            }
            val note = lookup.noteState.value
            Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).testTag("note-screen")) {
                if (note != null) {
                    ComposeSectionUtils.SavedItemCard(reader, note, ComposerBridge.wrap(currentComposer), 0)
                }
            }
        }
    }
}
