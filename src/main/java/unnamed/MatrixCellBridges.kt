package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A cell of the numbers-together matrix (Utils.renderCell, ComposeRenderLambda kind 18): the count,
 * on the primary colour as strong as the share of the total (strength, kept within 0 and 1; none
 * when it is no number), bold on the diagonal, outlined when selected, described by [description]
 * and tagged [tag]; a tap runs [onClick].
 */
@Composable
fun matrixCellBridge(text: String, strength: Double, diagonal: Boolean, selected: Boolean, description: String, tag: String, onClick: xp1) {
    val alpha = if (strength.isNaN()) 0f else strength.coerceIn(0.0, 1.0).toFloat()
    var modifier = Modifier.size(48.dp)
        .background(MaterialTheme.colorScheme.primary.copy(alpha = alpha * 0.6f))
    if (selected) modifier = modifier.border(2.dp, MaterialTheme.colorScheme.primary)
    Box(
        modifier.clickable { onClick.invoke() }
            .semantics { contentDescription = description; this.selected = selected }
            .testTag(tag),
        contentAlignment = Alignment.Center,
    ) {
        Text(text, fontWeight = if (diagonal) FontWeight.Bold else null)
    }
}
