package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/*
 * The plain rows that DispatchLambda2's restart kinds re-run (a selectable row, a switch row, a
 * text field, a styled slot, a confirm button). No source shows these composables' own look, so
 * each draws its parameters in the plainest served material3 way.
 */

/** A row with [label] and a radio mark showing [selected]; a tap runs [onClick] (a no-argument action), when given. */
@Composable
fun selectableRowBridge(label: String, selected: Boolean, onClick: Any?, tag: String) {
    val click = onClick as Function0<*>?
    Row(
        Modifier.fillMaxWidth().testTag(tag)
            .then(if (click != null) Modifier.clickable { click.invoke() } else Modifier)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = click?.let { { it.invoke(); Unit } })
        Text(label, Modifier.padding(start = 8.dp))
    }
}

/** A row with [label] (when given) and a switch showing [checked]; flipping it runs [onToggle] while [enabled]. */
@Composable
fun switchRowBridge(label: String?, checked: Boolean, onToggle: Any, enabled: Boolean, tag: String) {
    val toggle = onToggle as Function0<*>
    Row(Modifier.fillMaxWidth().testTag(tag).padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        if (label != null) Text(label, Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = { toggle.invoke() }, enabled = enabled)
    }
}

/** A one-line text field showing [value] with [hint] as its label; edits go to [onChange] (one argument) while [enabled]. */
@Composable
fun plainTextFieldBridge(value: String, enabled: Boolean, hint: String, onChange: Any) {
    @Suppress("UNCHECKED_CAST")
    val change = onChange as Function1<Any?, Any?>
    OutlinedTextField(
        value = value,
        onValueChange = { change.invoke(it) },
        modifier = Modifier.fillMaxWidth().testTag("field-input"),
        enabled = enabled,
        label = { Text(hint) },
        singleLine = true,
    )
}

/**
 * The [slot] (a composable of no argument) in [style]; dimmed unless [enabled]; a thin progress
 * line under it while [loading].
 */
@Composable
fun styledSlotBridge(enabled: Boolean, style: Any?, loading: Boolean, slot: Any) {
    Column(Modifier.alpha(if (enabled) 1f else 0.38f)) {
        ProvideTextStyle((ServedValue.unwrap(style) as? TextStyle) ?: TextStyle.Default) {
            @Suppress("UNCHECKED_CAST")
            (slot as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        }
        if (loading) LinearProgressIndicator(Modifier.fillMaxWidth())
    }
}

/** A filled button on [modifier] running [onClick] while [enabled]; [content] (a composable of no argument) is its label. */
@Composable
fun confirmButtonBridge(onClick: Any, modifier: Any?, enabled: Boolean, content: Any) {
    val click = onClick as Function0<*>
    Button(onClick = { click.invoke() }, modifier = if (modifier is Modifier) m73.unwrap(modifier) else Modifier, enabled = enabled) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }
}

/**
 * The answer field of a question being answered (LazyLambdaDispatch kind 5): a field that starts
 * from [draft] and keeps its own text while [enabled]. No source shows where the answer is sent.
 */
@Composable
fun answerFieldBridge(draft: String, enabled: Boolean) {
    val text = androidx.compose.runtime.remember(draft) { androidx.compose.runtime.mutableStateOf(draft) }
    OutlinedTextField(
        value = text.value,
        onValueChange = { text.value = it },
        modifier = Modifier.fillMaxWidth().testTag("answer-field"),
        enabled = enabled,
    )
}
