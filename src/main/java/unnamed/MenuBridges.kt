package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

/**
 * The app's dropdown menu (Menus.dropdown, Menus.dropdownMenu) on the served material
 * DropdownMenu: shown while expanded, dismissed through onDismiss, the content in the menu's column.
 * The offset is a packed DpOffset (0 is none). Bit 2 of the $default mask leaves the modifier out.
 */
@Composable
fun appDropdownBridge(expanded: Boolean, onDismiss: Any, modifier: Any?, offset: Long, content: Any, defaults: Int) {
    val base = if (defaults and 4 != 0 || modifier == null) Modifier else m73.unwrap(modifier as Modifier)
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = { (onDismiss as Function0<*>).invoke() },
        modifier = base,
        offset = if (defaults and 8 != 0) DpOffset(0.dp, 0.dp) else DpOffset(java.lang.Float.intBitsToFloat((offset ushr 32).toInt()).dp, java.lang.Float.intBitsToFloat(offset.toInt()).dp),
    ) {
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
    }
}

/**
 * One item of the app's dropdown menu (Menus.menuItem) on the served DropdownMenuItem: text,
 * onClick, modifier, leading icon, content padding, enabled, text colour (a packed colour, 0 for
 * the theme's) and the checked state, which the item reports as selected. The $default mask's bits
 * 2 to 7 leave those arguments out.
 */
@Composable
fun appMenuItemBridge(
    text: Any, onClick: Any, modifier: Any?, leadingIcon: Any?, padding: Any?, enabled: Boolean, color: Long,
    checked: Any?, defaults: Int,
) {
    var base = if (defaults and 4 != 0 || modifier == null) Modifier else m73.unwrap(modifier as Modifier)
    if (defaults and 128 == 0 && checked is Boolean) {
        base = base.semantics { selected = checked }
    }
    val leading = if (defaults and 8 != 0) null else leadingIcon
    val contentPadding = if (defaults and 16 != 0) null else ServedValue.unwrap(padding) as? PaddingValues
    val colors = if (defaults and 64 != 0 || color == 0L) MenuDefaults.itemColors()
        else MenuDefaults.itemColors(textColor = Color(color.toULong()))
    @Suppress("UNCHECKED_CAST")
    DropdownMenuItem(
        text = { (text as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) },
        onClick = { (onClick as Function0<*>).invoke() },
        modifier = base,
        leadingIcon = if (leading == null) null else ({ (leading as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) }),
        enabled = defaults and 32 != 0 || enabled,
        colors = colors,
        contentPadding = contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding,
    )
}
