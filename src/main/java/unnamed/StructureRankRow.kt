package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A ring ranking row shown plainly (RankComposables.showStructureRank): [number], [name] and [score]
 * in a row, bold and in the primary colour when [isCurrent]; a tap runs [onClick].
 */
@Composable
fun structureRankRow(number: String, name: String?, score: String, isCurrent: Boolean, onClick: ClickAction) {
    val weight = if (isCurrent) FontWeight.Bold else FontWeight.Normal
    val color = if (isCurrent) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(number, color = color, fontWeight = weight)
        Text(name ?: "", modifier = Modifier.weight(1f), color = color, fontWeight = weight)
        Text(score, color = color, fontWeight = weight)
    }
}
