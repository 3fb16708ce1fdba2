package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp

/**
 * The app's small widgets (Widgets.icon, Widgets.textButton, Tables.table) on the served material
 * components. Each takes the $default mask of the decompiled call: bit n set leaves parameter n at
 * its default.
 */
@Composable
fun appIconBridge(iconRes: Int, modifier: Any?, tint: Long, size: Float, description: String?, defaults: Int) {
    fun default(bit: Int) = defaults and (1 shl bit) != 0
    val base = if (default(1) || modifier == null) Modifier else m73.unwrap(modifier as Modifier)
    Icon(
        painter = painterResource(iconRes),
        contentDescription = if (default(4)) null else description,
        modifier = if (default(3)) base.size(Dp(24f)) else base.size(Dp(size)),
        tint = if (default(2)) LocalContentColor.current else Color(tint.toULong()),
    )
}

@Composable
fun appTextButtonBridge(label: String, onClick: Any, modifier: Any?, enabled: Boolean, defaults: Int) {
    fun default(bit: Int) = defaults and (1 shl bit) != 0
    TextButton(
        onClick = { (onClick as Function0<*>).invoke() },
        modifier = if (default(2) || modifier == null) Modifier else m73.unwrap(modifier as Modifier),
        enabled = if (default(3)) true else enabled,
    ) {
        Text(label)
    }
}

/** A filled button with the label (IconText.primaryButton); bit 3 of defaults leaves it enabled. */
@Composable
fun appPrimaryButtonBridge(label: String, onClick: Any, modifier: Any?, enabled: Boolean, defaults: Int) {
    Button(
        onClick = { (onClick as Function0<*>).invoke() },
        modifier = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier),
        enabled = if (defaults and 8 != 0) true else enabled,
    ) {
        Text(label)
    }
}

/** A plain table: the header row in bold, then one row per entry, each cell given an equal share of the width. */
@Composable
fun appTableBridge(headers: List<*>, rows: List<*>) {
    Column {
        Row {
            for (header in headers) {
                Text(header.toString(), Modifier.weight(1f), fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.labelMedium)
            }
        }
        for (row in rows) {
            Row {
                for (cell in row as List<*>) {
                    Text(cell.toString(), Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}

/**
 * A titled section (dx4.b0): the title, then the optional pair of labels (the first as a subtitle,
 * the second as a caption), then the content. Bit 2 of the mask leaves the labels out.
 */
@Composable
fun appSectionBridge(title: String, modifier: Any?, first: Any?, second: Any?, content: Any, defaults: Int) {
    Column(if (defaults and 2 != 0 || modifier == null) Modifier else m73.unwrap(modifier as Modifier)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        if (defaults and 4 == 0 && first != null) {
            Row {
                Text(first.toString(), Modifier.weight(1f), style = MaterialTheme.typography.labelMedium)
                if (second != null) {
                    Text(second.toString(), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        // The content is of no scope (a two-argument lambda) or of the section's column (three: the
        // lectures list, SurahScreenContent kind 0).
        @Suppress("UNCHECKED_CAST")
        if ((content as? kotlin.jvm.internal.FunctionBase<*>)?.arity == 3) {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, androidx.compose.runtime.currentComposer, 0)
        } else {
            (content as Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/**
 * The cells of a map visual (MapVisualContent): one numbered tile per entry, wrapping, its size
 * scaled by the zoom level, tinted by its value relative to the largest, outlined when selected;
 * a click hands the entry's index on.
 */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
fun appMapCellsBridge(count: Int, values: List<Float?>, selected: Int, zoom: Float, accent: Long, outline: Long,
    onCellClick: Any?) {
    val max = values.filterNotNull().maxOrNull()?.takeIf { it > 0f } ?: 1f
    androidx.compose.foundation.layout.FlowRow {
        for (index in 0 until count) {
            val value = values.getOrNull(index)
            var cell = Modifier.size(Dp(28f * zoom))
                .background(Color(accent.toULong()).copy(alpha = if (value == null) 0.05f else 0.15f + 0.85f * (value / max)))
            if (index == selected) {
                cell = cell.border(Dp(2f), Color(outline.toULong()))
            }
            if (onCellClick != null) {
                cell = cell.clickable { (onCellClick as zp1).invoke(index) }
            }
            androidx.compose.foundation.layout.Box(cell, contentAlignment = androidx.compose.ui.Alignment.Center) {
                Text((index + 1).toString(), style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}


/** The largest width, in dp, of a BoxWithConstraints' content scope (ConstrainedScope.maxWidth). */
fun constraintsMaxWidth(scope: Any): Float =
    (scope as androidx.compose.foundation.layout.BoxWithConstraintsScope).maxWidth.value

/** A loading placeholder (Widgets.spinner): the indeterminate circular indicator centred in the modifier's box. */
@Composable
fun appSpinnerBridge(modifier: Any?) {
    androidx.compose.foundation.layout.Box(
        if (modifier == null) Modifier else m73.unwrap(modifier as Modifier),
        contentAlignment = androidx.compose.ui.Alignment.Center,
    ) {
        androidx.compose.material3.CircularProgressIndicator()
    }
}
