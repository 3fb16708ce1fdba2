package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Card contents of a connection; the byte picks which. Case 5 is one related verse of [from]:
 * its reference and surah, its Arabic text and translation, the kind of relation with its
 * confidence, and the description when there is one.
 */
class ConnectionItemContent(
    private val item: VerseKeyRootEntry,
    private val state: ReaderState,
    private val ref: VerseRef2,
    private val from: VerseRef2,
    private val kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = when (kind.toInt()) {
            5 -> ({ Item() })
            else -> throw IllegalStateException("no content case $kind")
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }

    @Composable
    private fun Item() {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text("${ref.format()} \u00b7 ${item.surahNameEnglish} \u00b7 ${item.surahNameArabic}", style = MaterialTheme.typography.labelMedium)
            Text(item.arabicText, style = MaterialTheme.typography.bodyLarge)
            item.englishText?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            Text("${item.relationshipType} \u00b7 ${Math.round(item.confidence * 100)}%", style = MaterialTheme.typography.labelSmall)
            item.description?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
    }
}
