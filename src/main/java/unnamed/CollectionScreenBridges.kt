package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * The collection screen's swipe-to-dismiss row and dialogs (ComposeScreensKt), on the served
 * material3 SwipeToDismissBox and AlertDialog.
 */
object CollectionScreenBridges {
    /** A remembered swipe-to-dismiss state (rememberSwipeToDismissBoxState), settled at first. */
    @JvmStatic
    fun Q(composer: Any?): SwipeDismissState {
        val body: @Composable () -> SwipeToDismissBoxState = { rememberSwipeToDismissBoxState() }
        @Suppress("UNCHECKED_CAST")
        return SwipeDismissState((body as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.unwrap(composer), 0) as SwipeToDismissBoxState)
    }

    /**
     * SwipeToDismissBox over [state]: [background] shows behind the swiped [content], and
     * [onDismiss] receives the direction once a swipe settles. The $default mask [defaults] leaves
     * out the modifier (bit 2), either direction (bits 3 and 4, enabled), the gestures (bit 5,
     * enabled) and the handler (bit 6, none).
     */
    @JvmStatic
    fun n(
        state: SwipeDismissState, background: Any, modifier: Any?, startToEnd: Boolean, endToStart: Boolean, gesturesEnabled: Boolean,
        onDismiss: Any?, content: Any, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int,
    ) {
        val base = if (defaults and 4 != 0 || modifier == null) Modifier else m73.unwrap(modifier as Modifier)
        val fromStart = if (defaults and 8 != 0) true else startToEnd
        val fromEnd = if (defaults and 16 != 0) true else endToStart
        val gestures = if (defaults and 32 != 0) true else gesturesEnabled
        @Suppress("UNCHECKED_CAST")
        val handler = if (defaults and 64 != 0 || onDismiss == null) null else onDismiss as Function1<Any?, Any?>
        val body: @Composable () -> Unit = {
            SwipeToDismissBox(
                state = state.state,
                backgroundContent = {
                    @Suppress("UNCHECKED_CAST")
                    (background as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
                },
                modifier = base,
                enableDismissFromStartToEnd = fromStart,
                enableDismissFromEndToStart = fromEnd,
                gesturesEnabled = gestures,
                onDismiss = { value -> handler?.invoke(value) },
            ) {
                @Suppress("UNCHECKED_CAST")
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.unwrap(composer), 0)
    }

    /**
     * A confirmation dialog: [title], [body], and a confirm button labelled [confirmLabel] that runs
     * [onConfirm] while [confirmEnabled]; dismissing it (back, outside) runs [onDismiss].
     */
    @JvmStatic
    fun d(
        title: String, body: String, confirmLabel: String, onConfirm: Any, onDismiss: Any, confirmEnabled: Boolean,
        composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val confirm = onConfirm as Function0<Any?>
        @Suppress("UNCHECKED_CAST")
        val dismiss = onDismiss as Function0<Any?>
        val content: @Composable () -> Unit = {
            AlertDialog(
                onDismissRequest = { dismiss.invoke() },
                confirmButton = {
                    TextButton(onClick = { confirm.invoke() }, enabled = confirmEnabled) { Text(confirmLabel) }
                },
                title = { Text(title) },
                text = { Text(body) },
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.unwrap(composer), 0)
    }

    /**
     * A name dialog: [title], a text field labelled [hint] that starts from [initial], and a
     * confirm button labelled [confirmLabel] that hands the field's text to [onConfirm] while
     * [confirmEnabled]; dismissing it runs [onDismiss]. The int slot (left out by the one caller's
     * mask, bit 4) is not read: no source shows what it holds.
     */
    @JvmStatic
    fun f(
        title: String, hint: String, initial: String, confirmLabel: String, @Suppress("UNUSED_PARAMETER") slot: Int,
        confirmEnabled: Boolean, onConfirm: Any, onDismiss: Any, composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val confirm = onConfirm as Function1<Any?, Any?>
        @Suppress("UNCHECKED_CAST")
        val dismiss = onDismiss as Function0<Any?>
        val content: @Composable () -> Unit = {
            val text = remember(initial) { mutableStateOf(initial) }
            AlertDialog(
                onDismissRequest = { dismiss.invoke() },
                confirmButton = {
                    TextButton(onClick = { confirm.invoke(text.value) }, enabled = confirmEnabled) { Text(confirmLabel) }
                },
                title = { Text(title) },
                text = {
                    OutlinedTextField(
                        value = text.value,
                        onValueChange = { text.value = it },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text(hint) },
                        singleLine = true,
                    )
                },
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.unwrap(composer), 0)
    }

    /**
     * An outlined text field (the served OutlinedTextField): [value] and its change handler, the
     * modifier, enabled and read-only flags, text style, [label] (a composable of composer and
     * changed), shape and colors (ComposeSectionUtils.savedItemEditor). The placeholder, icons and
     * supporting slot it passes are null, and the two ints (at their defaults) are not read.
     */
    @JvmStatic
    fun o(
        value: String, onValueChange: Any, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: e46?, label: Any?,
        @Suppress("UNUSED_PARAMETER") placeholder: Any?, @Suppress("UNUSED_PARAMETER") leadingIcon: Any?,
        @Suppress("UNUSED_PARAMETER") trailingIcon: Any?, @Suppress("UNUSED_PARAMETER") supporting: Any?,
        @Suppress("UNUSED_PARAMETER") first: Int, @Suppress("UNUSED_PARAMETER") second: Int, shape: ku4?, colors: b16?,
        composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") changed1: Int,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val handler = onValueChange as Function1<Any?, Any?>
        val base = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier)
        val labelContent: (@Composable () -> Unit)? = label?.let { slot ->
            {
                @Suppress("UNCHECKED_CAST")
                (slot as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.wrap(currentComposer), 0)
            }
        }
        val body: @Composable () -> Unit = {
            OutlinedTextField(
                value = value,
                onValueChange = { handler.invoke(it) },
                modifier = base,
                enabled = enabled,
                readOnly = readOnly,
                textStyle = textStyle?.style ?: androidx.compose.material3.LocalTextStyle.current,
                label = labelContent,
                shape = shape?.shape ?: androidx.compose.material3.OutlinedTextFieldDefaults.shape,
                colors = colors?.a ?: androidx.compose.material3.OutlinedTextFieldDefaults.colors(),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.unwrap(composer), 0)
    }
}
