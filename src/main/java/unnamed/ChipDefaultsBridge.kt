/*
 * Converts Material3 filter-chip defaults, obtained through bridge functions, into this code's own
 * types: a BorderStroke of plain dp width and brush, and thirteen colours packed as Long values.
 * Both functions are composable, so they can only be called during composition.
 */
package unnamed

import androidx.compose.runtime.Composable

/** FilterChipDefaults.filterChipBorder (filterChipBorderBridge) as this build's BorderStroke: width in dp and brush. */
@Composable
fun filterChipBorderOf(enabled: Boolean, selected: Boolean, border: Long, selectedBorder: Long): BorderStroke {
    // The served width is a Dp; its value is the bare float in dp units.
    val served = filterChipBorderBridge(enabled, selected, border, selectedBorder)
    return BorderStroke(served.width.value, served.brush)
}

/** FilterChipDefaults.filterChipColors (filterChipColorsBridge) as g75: the thirteen colours, packed. */
@Composable
fun filterChipColorsOf(container: Long, label: Long, selectedContainer: Long, selectedLabel: Long): g75 {
    val c = filterChipColorsBridge(container, label, selectedContainer, selectedLabel)
    // toLong keeps each Color's ULong bits unchanged, and the thirteen colours are passed by
    // position, so their order here must match the constructor's order.
    return g75(
        c.containerColor.value.toLong(), c.labelColor.value.toLong(), c.leadingIconColor.value.toLong(), c.trailingIconColor.value.toLong(),
        c.disabledContainerColor.value.toLong(), c.disabledLabelColor.value.toLong(), c.disabledLeadingIconColor.value.toLong(),
        c.disabledTrailingIconColor.value.toLong(), c.selectedContainerColor.value.toLong(), c.disabledSelectedContainerColor.value.toLong(),
        c.selectedLabelColor.value.toLong(), c.selectedLeadingIconColor.value.toLong(), c.selectedTrailingIconColor.value.toLong(),
    )
}
