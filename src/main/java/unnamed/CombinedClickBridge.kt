package unnamed

import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * The served combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick, onClick)
 * for cx.y: bit 0 of the mask leaves enabled true, bits 1 to 4 leave the label, role, long-click
 * label and long click out.
 */
fun combinedClickableBridge(
    modifier: Any,
    enabled: Boolean,
    onClickLabel: String?,
    role: Any?,
    onLongClickLabel: String?,
    onLongClick: Any?,
    onClick: Any,
    defaults: Int,
): Any {
    val longClick = if (defaults and 16 != 0) null else onLongClick as xp1?
    return m73.of(
        m73.unwrap(modifier as Modifier).combinedClickable(
            enabled = defaults and 1 != 0 || enabled,
            onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
            role = if (defaults and 4 != 0) null else ServedValue.unwrap(role) as Role?,
            onLongClickLabel = if (defaults and 8 != 0) null else onLongClickLabel,
            onLongClick = longClick?.let { { it.invoke() } },
            onClick = { (onClick as xp1).invoke() },
        )
    )
}
