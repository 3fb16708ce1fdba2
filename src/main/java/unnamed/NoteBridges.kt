package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** A message under a test tag (ResultKt.showResultMessage: the advanced analysis' example surah notice). */
fun resultMessageBridge(message: String, tag: String, composer: Any?) = composeIn(composer) {
    Text(message, Modifier.testTag(tag), color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/** A short note in the small body style (SearchComposables.showNote). */
fun noteBridge(note: String, composer: Any?) = composeIn(composer) {
    Text(note, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/** A ring section card's content: the count (grouped) over the label, dimmed while disabled. */
fun ringLabelBridge(count: Int, label: String, enabled: Boolean, composer: Any?) = composeIn(composer) {
    val color = MaterialTheme.colorScheme.onSurface.copy(alpha = if (enabled) 1f else 0.38f)
    androidx.compose.foundation.layout.Column {
        Text(NumberFormatUtils.formatGrouped(count.toLong()), style = MaterialTheme.typography.titleMedium, color = color)
        Text(label, style = MaterialTheme.typography.bodySmall, color = color)
    }
}

/** A card that runs onClick when tapped (material3's Card), with content (scope, composer, changed) in its column (PassageChooser.sectionCard). */
fun sectionCardBridge(onClick: Clock, modifier: Any?, enabled: Boolean, content: Any, composer: Any?) = composeIn(composer) {
    androidx.compose.material3.Card(onClick = { onClick.invoke() }, modifier = (ServedValue.unwrap(modifier) as? Modifier) ?: Modifier, enabled = enabled) {
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, ComposerBridge.wrap(androidx.compose.runtime.currentComposer), 0)
    }
}
