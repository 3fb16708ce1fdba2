package unnamed

import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonColors
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

// The served segmented buttons (material3) under the names the two-choice toggles call
// (ToggleDefaults, ChatComposables.renderAnimatedToggle).

/** The shape of the toggle at [index] of [count] (the served SegmentedButtonDefaults.itemShape). */
@Composable
fun segmentedItemShapeBridge(index: Int, count: Int): ku4 = ku4(SegmentedButtonDefaults.itemShape(index, count))

/** The toggles' colours (packed), in the served SegmentedButtonDefaults.colors order; the disabled ones keep their defaults. */
@Composable
fun segmentedColorsBridge(
    activeContainer: Long,
    activeContent: Long,
    activeBorder: Long,
    inactiveContainer: Long,
    inactiveContent: Long,
    inactiveBorder: Long,
): SegmentedButtonColors = SegmentedButtonDefaults.colors(
    activeContainerColor = Color(activeContainer.toULong()),
    activeContentColor = Color(activeContent.toULong()),
    activeBorderColor = Color(activeBorder.toULong()),
    inactiveContainerColor = Color(inactiveContainer.toULong()),
    inactiveContentColor = Color(inactiveContent.toULong()),
    inactiveBorderColor = Color(inactiveBorder.toULong()),
)

/** One toggle of a single-choice row (the served SegmentedButton): [icon] (may be null) and [label] are composables (composer, changed). */
@Suppress("UNCHECKED_CAST")
@Composable
fun segmentedToggleBridge(
    scope: SingleChoiceSegmentedButtonRowScope,
    selected: Boolean,
    onClick: Function0<*>,
    shape: Any,
    modifier: Any?,
    enabled: Boolean,
    colors: SegmentedButtonColors,
    icon: Any?,
    label: Any,
) {
    with(scope) {
        SegmentedButton(
            selected = selected,
            onClick = { onClick.invoke() },
            shape = ServedValue.unwrap(shape) as Shape,
            modifier = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier),
            enabled = enabled,
            colors = colors,
            icon = { if (icon != null) (icon as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) },
            label = { (label as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) },
        )
    }
}
