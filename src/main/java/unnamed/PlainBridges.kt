package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The drawable [iconRes] as an icon; a [tint] of 0 (the packed Unspecified) keeps the content colour. */
@Composable
fun plainIconBridge(iconRes: Int, tint: Long) {
    Icon(
        painterResource(iconRes),
        contentDescription = null,
        tint = if (tint == 0L) LocalContentColor.current else Color(tint.toULong()),
    )
}

/** A verse's [text] at [size] sp (bold when [bold]) after its "surah:verse" [reference]. */
@Composable
fun verseParagraphBridge(reference: String, size: Float, bold: Boolean, text: String) {
    Row {
        Text(reference, modifier = Modifier.padding(end = 8.dp), style = MaterialTheme.typography.labelSmall)
        Text(text, fontSize = size.sp, fontWeight = if (bold) FontWeight.Bold else null)
    }
}

/** A [label] and its [value] in one row, the value in bold when [emphasised]. */
@Composable
fun labelValueBridge(label: String, value: String, emphasised: Boolean) {
    Row {
        Text(label, modifier = Modifier.weight(1f))
        Text(value, fontWeight = if (emphasised) FontWeight.Bold else null)
    }
}

/** [content] (a composable lambda) in a SelectionContainer, so its text can be selected and copied. */
@Composable
fun selectableTextBridge(modifier: Any?, content: Any) {
    val base = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier)
    SelectionContainer(modifier = base) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }
}

/** A button showing [label], tagged [tag]: filled when [filled], else a text button. */
@Composable
fun taggedButtonBridge(label: String, tag: String, enabled: Boolean, onClick: Any, filled: Boolean) {
    val click = { (onClick as Function0<*>).invoke(); Unit }
    if (filled) {
        Button(onClick = click, modifier = Modifier.testTag(tag), enabled = enabled) { Text(label) }
    } else {
        TextButton(onClick = click, modifier = Modifier.testTag(tag), enabled = enabled) { Text(label) }
    }
}

/** A selectable [label], tagged [tag], in the primary colour when [selected]; across the row when [fullWidth]. */
@Composable
fun selectableLabelBridge(label: String, tag: String, selected: Boolean, onClick: Any, fullWidth: Boolean) {
    val base = if (fullWidth) Modifier.fillMaxWidth() else Modifier
    Text(
        label,
        modifier = base.testTag(tag).selectable(selected = selected, onClick = { (onClick as Function0<*>).invoke() })
            .padding(vertical = 6.dp),
        color = if (selected) MaterialTheme.colorScheme.primary else Color.Unspecified,
    )
}

/** [label] and [value] on [modifier]: side by side, or the muted label over the value when [stacked]. */
@Composable
fun labelValueRowBridge(label: String, value: String, modifier: Any?, stacked: Boolean) {
    val base = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier)
    if (stacked) {
        Column(base) {
            Text(label, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(value)
        }
    } else {
        Row(base) {
            Text(label, modifier = Modifier.weight(1f))
            Text(value)
        }
    }
}
