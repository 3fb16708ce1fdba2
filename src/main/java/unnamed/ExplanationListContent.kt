package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The words of a verse as the insight list's flow row (InsightUtils.showItemList): each word with
 * a text, the words from selectionStart to selectionEnd (word indexes of the reader's selection in
 * this verse, both included) marked, then the count of different words.
 */
class ExplanationListContent(
    private val lines: List<*>,
    private val viewModel: ReaderViewModel,
    private val verse: VerseRef2,
    private val distinctCount: Int,
    private val selectionStart: Int?,
    private val selectionEnd: Int?,
) : nq1, oq1 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? = g(composer, changed)

    override fun g(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            var index = 0
            for (line in lines) {
                val word = line as VerseLine
                val position = index++
                val text = word.text ?: continue
                val selected = selectionStart != null && selectionEnd != null && position in selectionStart..selectionEnd
                Text(
                    text,
                    style = MaterialTheme.typography.bodyMedium,
                    modifier = Modifier
                        .testTag("insight-word-" + verse.key() + "-" + position)
                        .background(if (selected) MaterialTheme.colorScheme.secondaryContainer else Color.Transparent, RoundedCornerShape(6.dp))
                        .padding(horizontal = 6.dp, vertical = 2.dp),
                )
            }
            Text(distinctCount.toString(), style = MaterialTheme.typography.labelSmall, modifier = Modifier.testTag("insight-distinct-count"))
        }
        return Unit
    }
}
