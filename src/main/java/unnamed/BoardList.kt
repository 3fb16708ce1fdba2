package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** A board's verse minimap under the name the board's lambdas call (ComposeScreenLambda3 kind 24). */
object BoardList {
    /**
     * The board's verses (VerseRef2) as a row of chips, wrapping: the selected one shown selected,
     * the marked ones outlined in the accent colour; a tap hands the verse to [onVerse]. The render
     * items and the slot left null are not read (no source shows more of the minimap).
     */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun verseList(
        @Suppress("UNUSED_PARAMETER") state: ReaderState,
        verses: List<*>,
        @Suppress("UNUSED_PARAMETER") entries: List<*>?,
        selected: VerseRef2?,
        marked: Set<Any?>?,
        onVerse: zp1,
        @Suppress("UNUSED_PARAMETER") modifier: Any?,
        composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        composeIn(composer) {
            FlowRow(Modifier.testTag("board-minimap"), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                for (item in verses) {
                    val verse = item as VerseRef2
                    val isMarked = marked?.contains(verse) == true
                    FilterChip(
                        selected = verse == selected,
                        onClick = { onVerse.invoke(verse) },
                        label = { Text(verse.format()) },
                        border = if (isMarked) BorderStroke(1.dp, MaterialTheme.colorScheme.primary) else null,
                    )
                }
            }
        }
    }
}
