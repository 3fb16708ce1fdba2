package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/** A panel (PxCompanion.panel): a rounded surface-coloured column, padded, holding the content in its scope. */
@Composable
fun panelBridge(modifier: Any?, content: Brush) {
    val base = if (modifier is Modifier) m73.unwrap(modifier) else Modifier
    Column(
        base.background(MaterialTheme.colorScheme.surfaceContainer, RoundedCornerShape(14.dp)).padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        content.invoke(LayoutScopes.of(this), ComposerBridge.wrap(currentComposer), 0)
    }
}

/**
 * A thread's theme flow (AppUtils.ThemeSection's panel): the summary, then the chart, whose
 * description is the summary and whose actions are the links. The periods stand on the start side
 * and the groups on the end side, each as a bar over its span of the height; every ribbon joins its
 * period's span to its group's span as a band in the period's colour; the groups' bars are in the
 * accent colour. A reading: no source shows the drawing.
 */
@Composable
fun themeChartBridge(layout: ChartLayout, summary: String, entries: List<*>, rtl: Boolean, periodColors: Map<*, *>, accent: Long) {
    Text(summary, style = MaterialTheme.typography.bodySmall)
    @Suppress("UNCHECKED_CAST")
    val actions = entries.filterIsInstance<CustomAccessibilityAction>()
    Canvas(
        Modifier.fillMaxWidth().height(220.dp).testTag("theme-flow-chart").semantics {
            contentDescription = summary
            customActions = actions
        }
    ) { drawFlow(layout, rtl, periodColors, accent) }
}

private fun DrawScope.drawFlow(layout: ChartLayout, rtl: Boolean, periodColors: Map<*, *>, accent: Long) {
    val bar = 10.dp.toPx()
    val left = if (rtl) size.width - bar else 0f
    val right = if (rtl) 0f else size.width - bar
    fun periodColor(period: Any?): Color = Color(((periodColors[period] as? PackedColor)?.value ?: accent).toULong())
    for (ribbon in layout.ribbons.filterIsInstance<Ribbon>()) {
        val fromX = if (rtl) left else left + bar
        val toX = if (rtl) right + bar else right
        val path = Path().apply {
            moveTo(fromX, (ribbon.sourceStart * size.height).toFloat())
            lineTo(toX, (ribbon.targetStart * size.height).toFloat())
            lineTo(toX, (ribbon.targetEnd * size.height).toFloat())
            lineTo(fromX, (ribbon.sourceEnd * size.height).toFloat())
            close()
        }
        drawPath(path, periodColor(ribbon.era).copy(alpha = 0.35f))
    }
    for (period in layout.periods.filterIsInstance<FlowPeriod>()) {
        val top = (period.spanStart * size.height).toFloat()
        drawRect(periodColor(period.period), Offset(left, top), Size(bar, ((period.spanEnd - period.spanStart) * size.height).toFloat()))
    }
    for (group in layout.targets.filterIsInstance<FlowGroup>()) {
        val top = (group.spanStart * size.height).toFloat()
        drawRect(Color(accent.toULong()), Offset(right, top), Size(bar, ((group.spanEnd - group.spanStart) * size.height).toFloat()))
    }
}
