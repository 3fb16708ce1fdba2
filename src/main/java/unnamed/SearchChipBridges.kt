package unnamed

import androidx.compose.material3.InputChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** A chip that shows a filter in use, [label], tagged [tag]; tapping it calls [onRemove] to drop the filter. */
@Composable
fun removableChipBridge(label: String, tag: String, onRemove: Any) {
    InputChip(
        selected = true,
        onClick = { (onRemove as Function0<*>).invoke() },
        label = { Text(label) },
        modifier = Modifier.testTag(tag),
    )
}
