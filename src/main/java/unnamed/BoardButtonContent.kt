package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * A board card's content (merged; kind 29: SearchComposables.BoardButton): a heading row with the
 * card's title and, when there is one, its badge ("label: value", a Pair3), then [content] (a
 * composable of the card's scope, composer and changed flags).
 */
class BoardButtonContent(
    private val content: Any?,
    private val title: String,
    private val badge: Pair3?,
    @Suppress("unused") private val kind: Byte,
) : oq1 {
    @Suppress("UNCHECKED_CAST")
    override fun f(first: Any?, second: Any?, third: Any?): Any? {
        composeIn(second) {
            Row(Modifier.fillMaxWidth().testTag("board-card-heading"), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(title, style = MaterialTheme.typography.titleSmall)
                if (badge != null) {
                    Text("${badge.first}: ${badge.second}", style = MaterialTheme.typography.labelMedium)
                }
            }
        }
        (content as Function3<Any?, Any?, Any?, Any?>?)?.invoke(first, second, 0)
        return Unit
    }
}
