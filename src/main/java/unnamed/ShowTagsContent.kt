package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * Merged flow-row contents of a reader and a verse; the byte picks. 6: the verse's tags
 * (InsightUtils.showExplanations, under the legend of their source kinds): one tag per study layer
 * of the verse, named by the layer and marked with its source kind (as the legend names them).
 */
class ShowTagsContent(private val viewModel: ReaderViewModel, private val verse: VerseRef2, private val kind: Byte) : nq1, oq1 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? = g(composer, changed)

    override fun g(composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            6 -> composeIn(composer) {
                for (layer in StudyLayer.ENTRIES) {
                    Text(
                        layer.tag.replace('_', ' ') + " \u00b7 " + layer.source.name.lowercase(),
                        style = MaterialTheme.typography.labelSmall,
                        modifier = Modifier
                            .testTag("verse-tag-" + layer.tag + "-" + verse.key())
                            .border(1.dp, MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(8.dp))
                            .padding(horizontal = 8.dp, vertical = 4.dp),
                    )
                }
            }
            else -> throw IllegalStateException("no ShowTagsContent kind $kind")
        }
        return Unit
    }
}
