package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

// The composables that ComposeRenderLambda's restart kinds name. No source holds their bodies:
// each shows what it is given in the plainest way (a titled column of lines, a tap where a
// callback is given, the caller's content where one is given).

/** The caller's content: a composable of a column scope (three arguments) or of none (two). */
@Composable
private fun ColumnScope.showContent(content: Any?) {
    when {
        content == null -> Unit
        content is bk0 && content.arity >= 3 ->
            @Suppress("UNCHECKED_CAST")
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, ComposerBridge.wrap(currentComposer), 0)
        else ->
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.wrap(currentComposer), 0)
    }
}

/**
 * A titled block: [title] when there is one, then each line that is not null, then [content]; a tap
 * on it runs [onClick] when one is given. Tagged [tag]; [modifier] comes first when given.
 */
@Composable
fun titledBlockBridge(modifier: Any?, tag: String, title: String?, lines: List<String?>, onClick: xp1?, content: Any?) {
    var base = (modifier as? Modifier) ?: Modifier
    base = base.fillMaxWidth()
    if (onClick != null) base = base.clickable { onClick.invoke() }
    Column(base.testTag(tag).padding(vertical = 4.dp)) {
        title?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
        for (line in lines) line?.let { Text(it) }
        showContent(content)
    }
}

/** A titled list: [title] when there is one, then each item as a line, which a tap hands to [onSelect]. Tagged [tag]. */
@Composable
fun itemListBridge(tag: String, title: String?, items: List<*>, onSelect: zp1?) {
    Column(Modifier.fillMaxWidth().testTag(tag)) {
        title?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
        for (item in items) {
            var line = Modifier.fillMaxWidth()
            if (onSelect != null) line = line.clickable { onSelect.invoke(item) }
            // A verse shows as "surah:verse"; anything else as its text.
            Text((item as? VerseRef2)?.format() ?: item.toString(), line.padding(vertical = 4.dp))
        }
    }
}

/** A row of texts (a table's header), which a tap runs [onClick] on. Tagged [tag]. */
@Composable
fun textRowBridge(tag: String, texts: List<String?>, onClick: xp1) {
    Row(Modifier.fillMaxWidth().clickable { onClick.invoke() }.testTag(tag)) {
        for (text in texts) text?.let { Text(it, Modifier.weight(1f), style = MaterialTheme.typography.labelLarge) }
    }
}

/** A switch that shows [checked] and hands the new value to [onChange]. Tagged [tag]. */
@Composable
fun switchBridge(tag: String, checked: Boolean, onChange: zp1) {
    Switch(checked = checked, onCheckedChange = { onChange.invoke(it) }, modifier = Modifier.testTag(tag))
}
