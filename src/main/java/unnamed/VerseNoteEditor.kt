package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * A verse's note, written from its tools: the first commit's add-note row (ScreenContentLambda5
 * kind 14: its slot, then the "verse-note-add" button, whose NoteAddLambda opens the editor) with,
 * as its slot, the editor that no source holds: a field for the note and Save, which posts it as
 * the verse's annotation (QuranHubRepository.saveAnnotation) and keeps it as the verse's note in the
 * reader's study library (the notes study layer reads it), then closes the editor. A failed save
 * keeps the editor open with the draft.
 */
object VerseNoteEditor {
    @JvmStatic
    fun render(viewModel: ReaderViewModel, verse: VerseRef2, composer: Any?) = composeIn(composer) { VerseNote(viewModel, verse) }
}

@Composable
private fun VerseNote(viewModel: ReaderViewModel, verse: VerseRef2) {
    val open = remember(verse) { InspectorUiKt.createMutableState(false) }
    val slot = remember(verse) { NoteEditorSlot(viewModel, verse, open) }
    ScreenContentLambda5(slot, viewModel.readingTracker, open, 14.toByte()).invoke(ComposerBridge.wrap(androidx.compose.runtime.currentComposer), 0)
}

/** The add-note row's slot: the editor while [open]. */
private class NoteEditorSlot(val viewModel: ReaderViewModel, val verse: VerseRef2, val open: SnapshotStateHolder) : ComposableSlot {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) { if (open.value == true) NoteEditor(viewModel, verse, open) }
        return Unit
    }
}

@Composable
private fun NoteEditor(viewModel: ReaderViewModel, verse: VerseRef2, open: SnapshotStateHolder) {
    var draft by remember(verse) { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxWidth().testTag("verse-note-editor")) {
        OutlinedTextField(draft, { draft = it }, Modifier.fillMaxWidth().testTag("verse-note-text"))
        TextButton(
            onClick = {
                val text = draft
                scope.launch {
                    try {
                        QuranHubRepository(0).saveAnnotation(viewModel.appRepository, VerseNumbers.globalNumber(verse), null, text)
                        viewModel.library.notes()[verse] = text.trim()
                        open.value = false
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // The editor stays open with the draft.
                    }
                }
            },
            enabled = draft.isNotBlank(),
            modifier = Modifier.testTag("verse-note-save"),
        ) {
            Text(stringResource(R.string.reader_save))
        }
    }
}
