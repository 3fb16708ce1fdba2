package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.AssistChip
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * The card screens' chips (ThemeHelpers.actionChip, Chips.filterChip) on the served material
 * chips, with the chip colours and border they pass.
 */
@Composable
fun iconActionChipBridge(label: String, tag: String, iconRes: Int, onClick: Any) {
    AssistChip(
        onClick = { (onClick as Function0<*>).invoke() },
        label = { Text(label) },
        modifier = Modifier.testTag(tag),
        leadingIcon = { Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(18.dp)) },
    )
}

/** A suggestion chip showing label, tagged tag. */
@Composable
fun suggestionChipBridge(label: String, tag: String, onClick: Any) {
    SuggestionChip(
        onClick = { (onClick as Function0<*>).invoke() },
        label = { Text(label) },
        modifier = Modifier.testTag(tag),
    )
}

/** A filter chip; colors and border are the served ones made below, or the defaults when null. */
@Suppress("UNCHECKED_CAST")
@Composable
fun filterChipBridge(selected: Boolean, onClick: Any, label: Any, modifier: Any?, enabled: Boolean, shape: Any?,
    colors: Any?, border: Any?) {
    FilterChip(
        selected = selected,
        onClick = { (onClick as Function0<*>).invoke() },
        label = { (label as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) },
        modifier = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier),
        enabled = enabled,
        shape = (ServedValue.unwrap(shape) as? Shape) ?: FilterChipDefaults.shape,
        colors = (colors as? SelectableChipColors) ?: FilterChipDefaults.filterChipColors(),
        border = border as BorderStroke?,
    )
}

/** Filter chip colours from packed colours: the container, the label, and both when selected. */
@Composable
fun filterChipColorsBridge(container: Long, label: Long, selectedContainer: Long, selectedLabel: Long): SelectableChipColors =
    FilterChipDefaults.filterChipColors(
        containerColor = Color(container.toULong()),
        labelColor = Color(label.toULong()),
        selectedContainerColor = Color(selectedContainer.toULong()),
        selectedLabelColor = Color(selectedLabel.toULong()),
    )

/** A filter chip's border from packed colours, unselected and selected. */
@Composable
fun filterChipBorderBridge(enabled: Boolean, selected: Boolean, border: Long, selectedBorder: Long): BorderStroke =
    FilterChipDefaults.filterChipBorder(
        enabled = enabled,
        selected = selected,
        borderColor = Color(border.toULong()),
        selectedBorderColor = Color(selectedBorder.toULong()),
    )
