package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * A provenance badge (ComposeWidgets.Badge): the badge's own name in a small outlined label. No
 * source shows the badge's text or look, so this is the plainest one; QI's outline is dashed in the
 * legend's words, drawn solid here.
 */
@Composable
fun provenanceBadgeBridge(badge: ProvenanceBadge, modifier: Any?) {
    val base = if (modifier is Modifier) m73.unwrap(modifier) else Modifier
    Text(
        badge.name,
        base.testTag("badge-" + badge.name.lowercase())
            .border(1.dp, MaterialTheme.colorScheme.outline, RoundedCornerShape(4.dp))
            .padding(horizontal = 6.dp, vertical = 2.dp),
        style = MaterialTheme.typography.labelSmall,
    )
}
