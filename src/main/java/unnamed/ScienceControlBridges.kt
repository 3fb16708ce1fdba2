package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** A stage of a science guide as a filter chip with its [label], selected when [current], tagged [tag]. */
@Composable
fun stageChipBridge(label: String, current: Boolean, tag: String, modifier: Any?, onClick: Any) {
    FilterChip(
        selected = current,
        onClick = { (onClick as Function0<*>).invoke() },
        label = { Text(label) },
        modifier = (if (modifier == null) Modifier else m73.unwrap(modifier as Modifier)).testTag(tag),
    )
}

/** The previous / next button of a science guide: filled when [primary], else outlined; tagged [tag]. */
@Composable
fun stageNavButtonBridge(label: String, tag: String, primary: Boolean, enabled: Boolean, modifier: Any?, onClick: Any) {
    val base = (if (modifier == null) Modifier else m73.unwrap(modifier as Modifier)).testTag(tag)
    val click = { (onClick as Function0<*>).invoke(); Unit }
    if (primary) {
        Button(onClick = click, modifier = base, enabled = enabled) { Text(label) }
    } else {
        OutlinedButton(onClick = click, modifier = base, enabled = enabled) { Text(label) }
    }
}
