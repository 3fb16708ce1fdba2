package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight

/**
 * One rung of a chapter-length ladder (RungRows.rungRow): its name, its value as a bar between low
 * and high, and the number; the chapter's own rung and the selected one in semi-bold. The row is
 * clickable and carries the description. current is not drawn apart.
 */
@Composable
fun rungRowBridge(
    rung: Rung, isChapter: Boolean, isSelected: Boolean, low: Double, high: Double, description: String, onClick: xp1,
) {
    val weight = if (isChapter || isSelected) FontWeight.SemiBold else FontWeight.Normal
    val share = if (high > low) ((rung.value - low) / (high - low)).toFloat().coerceIn(0f, 1f) else 0f
    Row(
        Modifier.fillMaxWidth().clickable { onClick.invoke() }.semantics { contentDescription = description },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(rung.name, fontWeight = weight, modifier = Modifier.weight(1f))
        LinearProgressIndicator(progress = { share }, modifier = Modifier.weight(1f))
        Text(rung.value.toString(), fontWeight = weight)
    }
}
