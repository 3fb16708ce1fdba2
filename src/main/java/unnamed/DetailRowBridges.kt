package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * A detail row (kx4.f and dm0.O): the label across the row, then its value when there is one,
 * and a dot in [color] when it is specified (a packed Color; 0 is unspecified), on [modifier].
 */
@Composable
fun detailRowBridge(label: String, value: String?, color: Long, modifier: Any?) {
    val base = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier)
    Row(
        base.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (color != 0L) {
            Box(Modifier.size(10.dp).background(Color(color.toULong()), CircleShape))
        }
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        if (value != null) {
            Text(value, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** [detailRowBridge] from Java, with the decompiled-code composer. */
fun detailRow(label: String, value: String?, color: Long, modifier: Any?, composer: Any?) {
    val body: @Composable () -> Unit = { detailRowBridge(label, value, color, modifier) }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.unwrap(composer), 0)
}

/**
 * A show/hide toggle (dx4.j): a text button with the label, tagged, that runs [onToggle]; the
 * caller shows or hides what it controls. [expanded] is not drawn: no source shows a mark for it.
 */
fun disclosureRow(label: String, @Suppress("UNUSED_PARAMETER") expanded: Boolean, tag: String, modifier: Any?, onToggle: xp1, composer: Any?) {
    val base = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier)
    val body: @Composable () -> Unit = {
        androidx.compose.material3.TextButton(onClick = { onToggle.invoke() }, modifier = base.testTag(tag)) {
            Text(label)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.unwrap(composer), 0)
}

