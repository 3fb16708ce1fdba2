package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/** Display pieces of the games and suggestion cards (ComposeContentLambda3 kinds 7 and 9): a duration, a labelled menu and a menu card's footer. */
object DisplayUtils {
    /** A duration in milliseconds as minutes and seconds ("1:05", "12:30"), in the reader's digits; "–" when there is none. */
    @JvmStatic
    fun duration(millis: Long?, viewModel: ReaderViewModel): String {
        if (millis == null || millis < 0) return "\u2013"
        val seconds = millis / 1000
        val text = (seconds / 60).toString() + ":" + (seconds % 60).toString().padStart(2, '0')
        return ComposeSectionUtils.localize(viewModel, text)
    }

    /**
     * A menu button tagged [tag]: [menuLabel] over [description] in [color], described as [menuLabel]
     * for [title]; a tap opens a menu of [content] (a column's content lambda), which closes when
     * dismissed.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun labeledMenu(menuLabel: String, description: String, color: Long, tag: String, title: String, content: Any, composer: Composer,
            changed: Int, defaults: Int) = composeIn(composer) {
        var open by remember { mutableStateOf(false) }
        Box {
            TextButton(
                onClick = { open = true },
                modifier = Modifier.testTag(tag).semantics { contentDescription = "$menuLabel: $title" },
            ) {
                Column {
                    Text(menuLabel, style = MaterialTheme.typography.labelMedium)
                    Text(description, style = MaterialTheme.typography.bodySmall, color = Color(color.toULong()))
                }
            }
            DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
            }
        }
    }

    /** The end of a menu card's column: a divider with a little space before it. */
    @JvmStatic
    fun menuFooter(scope: Any?, composer: Composer, changed: Int) = composeIn(composer) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(0.dp)) {
            Spacer(Modifier.height(8.dp))
            HorizontalDivider()
        }
    }
}
