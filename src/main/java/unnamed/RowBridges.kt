package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AssistChip
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * The thread screen's menu items and toolbar buttons and the overview's rows (ThreadComposables,
 * OverviewRows) on the served material components. Each takes the $default mask of the decompiled
 * call where the call leaves parameters at their defaults: bit n set leaves parameter n at its
 * default.
 */
@Composable
fun appMenuItemBridge(iconRes: Int, label: String, onClick: Any, testTag: String) {
    DropdownMenuItem(
        text = { Text(label) },
        onClick = { (onClick as Function0<*>).invoke() },
        modifier = Modifier.testTag(testTag),
        leadingIcon = { Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(20.dp)) },
    )
}

/** An icon and label button; bit 3 leaves it enabled, bit 4 without a description. */
@Composable
fun appToolbarButtonBridge(iconRes: Int, label: String, testTag: String, enabled: Boolean, description: String?,
    onClick: Any, defaults: Int) {
    fun default(bit: Int) = defaults and (1 shl bit) != 0
    val described = if (default(4)) null else description
    var modifier = Modifier.testTag(testTag)
    if (described != null) {
        modifier = modifier.semantics { contentDescription = described }
    }
    TextButton(
        onClick = { (onClick as Function0<*>).invoke() },
        modifier = modifier,
        enabled = if (default(3)) true else enabled,
    ) {
        Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(18.dp))
        Text(label, modifier = Modifier.padding(start = 6.dp))
    }
}

/** An action chip with the label; the modifier carries its test tag. */
@Composable
fun appActionChipBridge(label: String, onClick: Any, modifier: Any?) {
    AssistChip(
        onClick = { (onClick as Function0<*>).invoke() },
        label = { Text(label) },
        modifier = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier),
    )
}

/** A label with its value at the end; bit 1 leaves out the value, bit 2 keeps the label in the content colour. */
@Composable
fun appInfoRowBridge(label: String, value: String?, color: Long, defaults: Int) {
    fun default(bit: Int) = defaults and (1 shl bit) != 0
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, color = if (default(2)) LocalContentColor.current else Color(color.toULong()),
            style = MaterialTheme.typography.bodyMedium)
        val shown = if (default(1)) null else value
        if (shown != null) {
            Text(shown, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/**
 * A tappable row of text, tagged for tests and described for accessibility when a description is
 * given; a null colour gives it the theme's primary colour.
 */
@Composable
fun appLinkRowBridge(label: String, testTag: String, description: String?, color: Long?, onClick: Any) {
    val tint = if (color == null) MaterialTheme.colorScheme.primary else Color(color.toULong())
    var modifier = Modifier.fillMaxWidth().testTag(testTag)
    if (description != null) {
        modifier = modifier.semantics { contentDescription = description }
    }
    Text(
        label,
        modifier = modifier.clickable { (onClick as Function0<*>).invoke() }.padding(vertical = 8.dp),
        color = tint,
        style = MaterialTheme.typography.bodyMedium,
    )
}
