package unnamed

import androidx.compose.ui.graphics.Color

/** One item of a chart's colour legend: the colour and what it stands for. */
data class ColorLegendChip(val color: Color, @JvmField val label: String) {
    override fun toString(): String = label
}
