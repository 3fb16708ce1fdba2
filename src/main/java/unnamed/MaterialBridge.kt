/*
 * Hands loosely typed arguments on to material3's IconButton, CircularProgressIndicator and
 * HorizontalDivider and to the clickable, selectable and border modifiers. Modifiers arrive as Any
 * and pass through m73.unwrap, and the modifier bridges wrap their result again with m73.of.
 * Colours arrive as a Long whose bits become a Color through toULong, and sizes arrive as plain
 * floats in dp. Each composable bridge reads an Int mask in which a set bit makes the library
 * default win over the passed argument.
 */
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

/**
 * The served material IconButton, CircularProgressIndicator and HorizontalDivider for cx.l, ta4.a
 * and uq0.f. Each takes the $default mask of the decompiled call: bit n set leaves parameter n at
 * its default.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun iconButtonBridge(onClick: Any, modifier: Any?, enabled: Boolean, content: Any, defaults: Int) {
    // Bit n stands for parameter n, counted from onClick as bit 0. For example, defaults = 4 sets
    // only bit 2, so enabled is forced to true while the given modifier is kept.
    fun default(bit: Int) = defaults and (1 shl bit) != 0
    // A null modifier also falls back to a plain Modifier, colours are always the library's
    // iconButtonColors, and content is called with the current composer and changed 0.
    IconButton(
        onClick = { (onClick as xp1).invoke() },
        modifier = if (default(1) || modifier == null) Modifier else m73.unwrap(modifier as Modifier),
        enabled = if (default(2)) true else enabled,
        colors = IconButtonDefaults.iconButtonColors(),
    ) {
        (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }
}

/**
 * The progress indicator's mask bits 0 to 5 cover modifier, color, strokeWidth, trackColor,
 * strokeCap and gapSize, in that order.
 */
@Composable
fun progressBridge(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
    defaults: Int) {
    // For example, defaults = 0b010010 keeps the library's colour and stroke cap and uses every
    // other passed value.
    fun default(bit: Int) = defaults and (1 shl bit) != 0
    // The colour Longs are reinterpreted bit for bit as Color's packed value, and strokeWidth and
    // gapSize are wrapped as Dp unchanged.
    CircularProgressIndicator(
        modifier = if (default(0) || modifier == null) Modifier else m73.unwrap(modifier as Modifier),
        color = if (default(1)) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
        strokeWidth = if (default(2)) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
        trackColor = if (default(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
        strokeCap = if (default(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else when (strokeCap) {
            // Cap codes are 0 for Butt and 1 for Round; any other number, such as 2 or -1, gives
            // Square.
            0 -> StrokeCap.Butt
            1 -> StrokeCap.Round
            else -> StrokeCap.Square
        },
        gapSize = if (default(5)) ProgressIndicatorDefaults.CircularIndicatorTrackGapSize else Dp(gapSize),
    )
}

/**
 * The divider's mask bits 0 to 2 cover modifier, thickness and color.
 */
@Composable
fun dividerBridge(modifier: Any?, thickness: Float, color: Long, defaults: Int) {
    fun default(bit: Int) = defaults and (1 shl bit) != 0
    // When its bit is set, thickness and colour come from DividerDefaults; otherwise the float
    // becomes Dp and the Long's bits become a Color.
    HorizontalDivider(
        modifier = if (default(0) || modifier == null) Modifier else m73.unwrap(modifier as Modifier),
        thickness = if (default(1)) androidx.compose.material3.DividerDefaults.Thickness else Dp(thickness),
        color = if (default(2)) androidx.compose.material3.DividerDefaults.color else Color(color.toULong()),
    )
}

/** The served clickable for cx.v; the $default mask's bit 0 leaves enabled true, bit 1 the label null, bit 2 the role null. */
fun clickableBridge(modifier: Any, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any, defaults: Int): Any =
    m73.of(
        m73.unwrap(modifier as Modifier).clickable(
            enabled = defaults and 1 != 0 || enabled,
            onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
            role = if (defaults and 4 != 0) null else ServedValue.unwrap(role) as Role?,
            onClick = { (onClick as Function0<*>).invoke() },
        )
    )

/** The served selectable(selected, enabled, role, onClick) for d62.M (mask bit 1 enabled, 2 role). */
fun selectableBridge(modifier: Any, selected: Boolean, enabled: Boolean, role: Any?, onClick: Any, defaults: Int): Any =
    m73.of(
        m73.unwrap(modifier as Modifier).selectable(
            selected = selected,
            enabled = defaults and 2 != 0 || enabled,
            role = if (defaults and 4 != 0) null else ServedValue.unwrap(role) as Role?,
            onClick = { (onClick as xp1).invoke() },
        )
    )

/** The served border(width, color, shape) for kt2.G. */
fun borderBridge(modifier: Any, width: Float, color: Long, shape: Any): Any =
    m73.of(m73.unwrap(modifier as Modifier).border(Dp(width), Color(color.toULong()), ServedValue.unwrap(shape) as Shape))
