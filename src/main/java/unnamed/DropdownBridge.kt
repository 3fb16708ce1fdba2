package unnamed

import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset

/**
 * The served material DropdownMenu for c82.c. It takes the $default mask of the decompiled call:
 * bit n set leaves parameter n at its default. The content is the decompiled column content.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun dropdownMenuBridge(expanded: Boolean, onDismiss: Any, modifier: Any?, offset: Long, content: Any, defaults: Int) {
    fun default(bit: Int) = defaults and (1 shl bit) != 0
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = { (onDismiss as xp1).invoke() },
        modifier = if (default(2) || modifier == null) Modifier else m73.unwrap(modifier as Modifier),
        offset = if (default(3)) DpOffset(0.0f.dp(), 0.0f.dp()) else DpOffset(
            Float.fromBits((offset shr 32).toInt()).dp(), Float.fromBits(offset.toInt()).dp()
        ),
    ) {
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
    }
}

private fun Float.dp() = androidx.compose.ui.unit.Dp(this)
