package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Contents of a saved reading topic's panel (ScreenContentLambda3's last kind), merged; the byte
 * picks. Kind 10, a flow row's content: the topic's title as a chip (the context is not shown).
 * Kind 11, a section's content: the topic's verses, one reference a line (third is the panel's
 * onClose, not used here).
 */
class TopicSectionLambda(
    private val owner: ReaderState,
    private val topic: SavedReadingTopic,
    private val third: Any?,
    private val kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            when (kind.toInt()) {
                10 -> tagChipBridge(topic.getDisplayTitle(owner.settings.contentLanguage), null)
                else -> Column {
                    for (ref in topic.parseVerses()) {
                        Text(formatVerseRef(owner, ref as VerseRef2))
                    }
                }
            }
        }
        return Unit
    }
}

/** A saved reading topic's summary in the content language, else in the other one (kind 10; merged). */
class TopicSummaryLambda(
    private val owner: ReaderState,
    private val topic: SavedReadingTopic,
    private val kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val arabic = owner.settings.contentLanguage == Language.AR
        val summary = if (arabic) topic.summaryArabic ?: topic.summaryEnglish else topic.summaryEnglish ?: topic.summaryArabic
        composeIn(composer) { Text(summary ?: "") }
        return Unit
    }
}

/** A titled section of an inspector panel: the title over the content (a column's content: scope, composer, changed). */
@Composable
fun inspectorSectionBridge(title: String, content: Any) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall)
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
    }
}
