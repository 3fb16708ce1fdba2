package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The app's card (yj0.i and its descriptive names) on the served material Card: the content runs in
 * the card's column, and a highlighted card (the current plan, for one) is outlined in the primary
 * colour. Takes the $default mask of the decompiled call: bit 0 leaves the modifier out, bit 1 the
 * highlight.
 */
@Composable
fun appCardBridge(modifier: Any?, highlighted: Boolean, content: Any, defaults: Int) {
    val base = if (defaults and 1 != 0 || modifier == null) Modifier else m73.unwrap(modifier as Modifier)
    val outlined = defaults and 2 == 0 && highlighted
    Card(
        modifier = base.fillMaxWidth(),
        border = if (outlined) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null,
    ) {
        Column(Modifier.padding(16.dp)) {
            @Suppress("UNCHECKED_CAST")
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
        }
    }
}

/** A section heading of a settings list (SettingsSections.Header, lx4.C): the label in the title style. */
@Composable
fun appSectionHeaderBridge(label: String, modifier: Any?) {
    androidx.compose.material3.Text(
        label,
        modifier = (if (modifier == null) Modifier else m73.unwrap(modifier as Modifier)).padding(top = 8.dp),
        style = MaterialTheme.typography.titleSmall,
        color = MaterialTheme.colorScheme.primary,
    )
}

/**
 * A settings row that runs its action when clicked (SettingsSections.ActionRow): the label across the
 * row's width. Bit 2 of the mask leaves the modifier out.
 */
@Composable
fun appActionRowBridge(label: String, onAction: Any, modifier: Any?, defaults: Int) {
    val base = if (defaults and 4 != 0 || modifier == null) Modifier else m73.unwrap(modifier as Modifier)
    androidx.compose.foundation.layout.Row(
        base.fillMaxWidth()
            .clickable { (onAction as Function0<*>).invoke() }
            .padding(vertical = 12.dp),
    ) {
        androidx.compose.material3.Text(label, style = MaterialTheme.typography.bodyLarge)
    }
}

/** The app's card as the source-level composables call it (RelatedCard { ... }); appCardBridge's look. */
@Composable
fun RelatedCard(modifier: Modifier = Modifier, content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) {
    Card(modifier = modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), content = content)
    }
}

/**
 * A clickable card tagged [tag] (dx4.g) on the served material Card: [onClick] on a click, the
 * content in the card's padded column.
 */
@Composable
fun clickableCardBridge(tag: String, onClick: Any, modifier: Any?, content: Any) {
    val base = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier)
    Card(onClick = { (onClick as Function0<*>).invoke() }, modifier = base.fillMaxWidth().testTag(tag)) {
        Column(Modifier.padding(16.dp)) {
            @Suppress("UNCHECKED_CAST")
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
        }
    }
}
