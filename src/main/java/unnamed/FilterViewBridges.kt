package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * A labelled choice (FilterViews.dropdown): [title] over a button showing [current], tagged [tag];
 * the button opens a menu of [options] (Duo of value and label), the one whose value equals
 * [chosen] marked; a pick hands its value to [onPick] and closes the menu.
 */
@Composable
fun labeledDropdownBridge(title: String, current: String, options: List<*>, chosen: Any?, tag: String, onPick: Any) {
    var open by remember { mutableStateOf(false) }
    Column {
        Text(title, style = MaterialTheme.typography.labelMedium)
        Box {
            TextButton(onClick = { open = true }, modifier = Modifier.testTag(tag)) { Text(current) }
            DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
                for (option in options) {
                    // The journey picker passes its options as lw3 and the lecture sort as AnalysisResult (the same pair
                    // under its other names).
                    val duo = when (option) {
                        is lw3 -> Duo(option.j, option.k)
                        is AnalysisResult -> Duo(option.first, option.second)
                        else -> option as Duo
                    }
                    DropdownMenuItem(
                        text = { Text(duo.second.toString()) },
                        onClick = {
                            open = false
                            @Suppress("UNCHECKED_CAST")
                            (onPick as Function1<Any?, Any?>).invoke(duo.first)
                        },
                        modifier = Modifier.semantics { this.selected = duo.first == chosen },
                    )
                }
            }
        }
    }
}

/** A filter chip (FilterViews.chip): a dot in [color] before [label], tagged [tag], marked when [selected]; a tap runs [onClick]. */
@Composable
fun colorChipBridge(label: String, selected: Boolean, tag: String, color: Long, onClick: Any) {
    FilterChip(
        selected = selected,
        onClick = { (onClick as Function0<*>).invoke() },
        label = { Text(label) },
        modifier = Modifier.testTag(tag),
        leadingIcon = { Box(Modifier.size(10.dp).background(Color(color.toULong()), CircleShape)) },
    )
}
