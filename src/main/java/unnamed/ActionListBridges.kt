package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * A header's actions (ActionItem) in a wrapping row on [modifier]: each a chip with its label, its
 * icon when it has one (not 0), tagged with its test tag; a tap runs its action.
 */
@Composable
fun actionListBridge(items: List<*>, modifier: Any?) {
    val base = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier)
    FlowRow(base, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (item in items) {
            val action = item as ActionItem
            AssistChip(
                onClick = { action.onClick.invoke() },
                label = { Text(action.label) },
                modifier = Modifier.testTag(action.testTag),
                leadingIcon = if (action.icon == 0) null else ({
                    Icon(painterResource(action.icon), contentDescription = null, modifier = Modifier.size(18.dp))
                }),
            )
        }
    }
}
