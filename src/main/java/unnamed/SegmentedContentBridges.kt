package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

// The served pieces a segmented button's copy (InsightUtils.renderAnimatedToggle and renderHeaderRow)
// is made of: the selectable surface (lx5.b), the text style it provides (g36.a) and the icon and
// label row (p33 kind 6). Contents are composable lambdas (composer, changed).

/** The served selectable Surface: [shape] and [border] served values or ServedValues holding them, the colours packed. */
@Composable
fun selectableSurfaceBridge(
    selected: Boolean, onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long,
    tonalElevation: Float, border: Any?, interactionSource: Any?, content: Any,
) {
    Surface(
        selected = selected,
        onClick = { (onClick as Function0<*>).invoke() },
        modifier = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier),
        enabled = enabled,
        shape = when (shape) {
            is Shape -> shape
            is ServedValue -> shape.served() as Shape
            else -> RectangleShape
        },
        color = Color(color.toULong()),
        contentColor = Color(contentColor.toULong()),
        tonalElevation = tonalElevation.dp,
        border = when (border) {
            is BorderStroke -> border
            is ServedValue -> border.served() as BorderStroke?
            else -> null
        },
        interactionSource = interactionSource as MutableInteractionSource?,
    ) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.wrap(currentComposer), 0)
    }
}

/** The served ProvideTextStyle: [content] in [style] (a served TextStyle). */
@Composable
fun provideTextStyleBridge(style: TextStyle, content: Any) {
    ProvideTextStyle(style) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.wrap(currentComposer), 0)
    }
}

/** A button's icon (when there is one) before its label, centred in a row, the icon spacing between. */
@Composable
fun iconLabelRowBridge(icon: Any?, label: Any) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(ButtonDefaults.IconSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            invokeContent(icon)
        }
        invokeContent(label)
    }
}

/** Runs a composable lambda (composer, changed) with the decompiled-code composer. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun invokeContent(content: Any) {
    (content as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.wrap(currentComposer), 0)
}
