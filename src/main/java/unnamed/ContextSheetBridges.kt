package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** A verse reference as typed: "surah:verse" or "surah:from-to". */
private val VERSE_REFERENCE = Regex("""\s*(\d{1,3})\s*:\s*(\d{1,3})\s*(?:-\s*(\d{1,3})\s*)?""")

/**
 * The span a typed reference names, when it lies within its surah (StringResources.VERSE_COUNTS)
 * and runs forwards; null otherwise.
 */
internal fun parseVerseSpan(text: String): VerseSpan? {
    val match = VERSE_REFERENCE.matchEntire(text) ?: return null
    val surah = match.groupValues[1].toInt()
    val from = match.groupValues[2].toInt()
    val to = match.groupValues[3].takeIf { it.isNotEmpty() }?.toInt() ?: from
    val count = StringResources.VERSE_COUNTS.getOrNull(surah - 1) ?: return null
    return if (from in 1..count && to in from..count) VerseSpan(surah, from, to) else null
}

/**
 * The ask screen's verse context sheet (ReaderUiKt.showContextSheet): a field for a verse
 * reference ("2:255" or "2:255-257") and a button that hands the span it names to [onSelect]
 * (enabled only for a reference within its surah); dismissing the sheet runs [onDismiss].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun verseContextSheetBridge(onDismiss: () -> Unit, skipPartiallyExpanded: Boolean, onSelect: (VerseSpan) -> Unit) {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = skipPartiallyExpanded)
    var reference by remember { mutableStateOf("") }
    val span = parseVerseSpan(reference)
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState, modifier = Modifier.testTag("ask-context-sheet")) {
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(stringResource(R.string.ask_verse_context_label), style = MaterialTheme.typography.titleMedium)
            OutlinedTextField(
                value = reference,
                onValueChange = { reference = it },
                modifier = Modifier.fillMaxWidth().testTag("ask-context-reference"),
                placeholder = { Text("2:255") },
                singleLine = true,
                isError = reference.isNotBlank() && span == null,
            )
            Button(
                onClick = { span?.let(onSelect) },
                enabled = span != null,
                modifier = Modifier.testTag("ask-context-add"),
            ) {
                Text(stringResource(R.string.ask_confirm))
            }
        }
    }
}
