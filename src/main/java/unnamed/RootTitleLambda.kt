/*
 * Renders a root's per-chapter bar chart from root.rows. Each bar's fraction is computed either
 * against the largest count or from the row's ratio. Tapping a row writes its index into the
 * shared selected state, and the next composition reads that state to draw the chosen bar solid.
 */
package unnamed

import android.content.res.Resources
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * The chart of the investigation root detail (showRootDetail): one bar per chapter row of [root],
 * the row's occurrences over the largest when [flat], else the share of the chapter's verses that
 * hold the root. A tap selects the row's chapter in [selected]; the selected bar is drawn solid.
 */
class RootTitleLambda(
    private val flat: Boolean,
    private val title: String,
    private val summary: String,
    private val state: ReaderState,
    private val resources: Resources,
    private val root: Root,
    private val selected: MutableState<Any?>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The chart is wrapped as a composable lambda and called through its Function2 form with
        // the incoming composer. The changed bits are always passed as 0.
        val body: @Composable () -> Unit = { Chart() }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }

    @Composable
    private fun Chart() {
        val accent = MaterialTheme.colorScheme.primary
        val rows = root.rows
        // max is the largest row count, or 0 when there are no rows. Only flat mode reads it.
        val max = rows.maxOfOrNull { it.count } ?: 0
        Column(
            Modifier.fillMaxWidth().semantics { contentDescription = "$title. $summary" }.testTag("investigation-root-chart"),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            for (row in rows) {
                // In flat mode, counts 3, 6 and 12 give max 12 and bars of 0.25, 0.5 and 1.0. A
                // max of 0 yields 0 instead of dividing by zero. Otherwise a ratio of 40 becomes
                // 0.4. coerceIn clamps out-of-range values into 0..1 for fillMaxWidth.
                val share = if (flat) {
                    if (max == 0) 0f else row.count.toFloat() / max
                } else {
                    (row.ratio() / 100.0).toFloat()
                }.coerceIn(0f, 1f)
                // Selection is matched by row.index, not by chapter number. The chapter number
                // only labels the row and builds its test tag.
                val isSelected = selected.value == row.index
                Row(
                    Modifier.fillMaxWidth().clickable { selected.value = row.index }.testTag("investigation-chapter-${row.chapter}"),
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(row.chapter.toString(), Modifier.width(32.dp), style = MaterialTheme.typography.labelSmall)
                    // The outer box takes all width left after the chapter label and the value
                    // text, and the inner bar fills share of it. This gives every bar the same
                    // track to compare against.
                    Box(
                        Modifier.weight(1f).height(12.dp),
                    ) {
                        Box(
                            Modifier
                                .fillMaxWidth(share)
                                .height(12.dp)
                                .background(accent.copy(alpha = if (isSelected) 1f else 0.45f), RoundedCornerShape(2.dp)),
                        )
                    }
                    // The trailing text repeats the bar's basis: the raw count in flat mode,
                    // otherwise the formatted ratio followed by a percent sign.
                    Text(
                        if (flat) row.count.toString() else Formatters.formatDecimal(row.ratio()) + "%",
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
        }
    }
}
