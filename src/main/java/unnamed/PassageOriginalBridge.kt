package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * A passage's original text (PassageLambdas kind 0): the text, its reference and edition, and the
 * translation note in the app's language (the Arabic one for an Arabic interface), when there is one.
 */
@Composable
fun passageOriginalBridge(original: Reference, arabic: Boolean) {
    Column(Modifier.testTag("passage-original-text")) {
        Text(original.content ?: "", style = MaterialTheme.typography.bodyMedium)
        val source = listOfNotNull(original.reference, original.edition).filter { it.isNotBlank() }.joinToString(" \u00b7 ")
        if (source.isNotEmpty()) Text(source, style = MaterialTheme.typography.labelSmall)
        val note = if (arabic) original.translationArNote else original.translationEnNote
        if (!note.isNullOrBlank()) Text(note, style = MaterialTheme.typography.bodySmall)
    }
}
