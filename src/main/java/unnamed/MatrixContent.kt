/*
 * Draws a scrollable grid with one row per label, each row prefixed by its label text. Each cell
 * shows a count from the matching row of counts, shaded by that count's share of max. Tapping a
 * cell writes its "row:column" key into the shared selection state, so whatever reads that state
 * learns the chosen pair.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The co-occurrence matrix of the numbers-together card: one row per label, one cell per pair
 * holding its count, shaded by the count over [max]. A tap on a cell selects the pair as
 * "row:column"; the diagonal holds each label's own count.
 */
class MatrixContent(
    private val max: Int,
    private val state: ReaderState,
    private val selection: MutableState<Any?>,
    private val labels: List<*>,
    private val counts: List<*>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The grid is wrapped in a composable lambda and run with the given composer and changed
        // 0, so the changed argument passed in is not used.
        val body: @Composable () -> Unit = { Matrix() }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }

    @Composable
    private fun Matrix() {
        val accent = MaterialTheme.colorScheme.primary
        Column(
            Modifier.horizontalScroll(rememberScrollState()).testTag("numbers-together-matrix"),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            labels.forEachIndexed { row, label ->
                Row(horizontalArrangement = Arrangement.spacedBy(2.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(label.toString(), Modifier.width(72.dp), style = MaterialTheme.typography.labelMedium)
                    // The number of cells in a row comes from that row's list rather than from
                    // labels, and counts needs at least as many rows as there are labels.
                    val rowCounts = counts[row] as List<*>
                    rowCounts.forEachIndexed { column, count ->
                        val value = (count as Number).toInt()
                        // For example, row 2 and column 0 give the key "2:0", which becomes both
                        // the value stored on tap and the tag "matrix-cell-2:0".
                        val key = "$row:$column"
                        // For example, a count of 3 with max 12 gives a share of 0.25 and an alpha
                        // of 0.1 + 0.15 = 0.25; a count above max clamps to a share of 1 and an
                        // alpha of 0.7.
                        val share = (value.toFloat() / max).coerceIn(0f, 1f)
                        // The background and click area are applied before the padding, so the
                        // shading and tap target fill the whole 40 dp cell while only the text is
                        // inset.
                        Text(
                            value.toString(),
                            Modifier
                                .size(40.dp)
                                .background(accent.copy(alpha = 0.1f + 0.6f * share), RoundedCornerShape(4.dp))
                                .clickable { selection.value = key }
                                .padding(4.dp)
                                .testTag("matrix-cell-$key"),
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                }
            }
        }
    }
}
