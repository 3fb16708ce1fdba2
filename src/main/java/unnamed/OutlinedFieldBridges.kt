package unnamed

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation

/**
 * A text field's keyboard (the served KeyboardOptions): the keyboard type and the IME action by
 * their values (KeyboardType 6 Email, 7 Password; ImeAction 2 Go, 3 Search, 6 Next, 7 Done). Bits 2
 * and 3 of defaults leave the type and the action unspecified; the third argument is not read.
 */
class KeyboardSpec(
    @JvmField val keyboardType: Int,
    @JvmField val imeAction: Int,
    @JvmField val extra: Any?,
    @JvmField val defaults: Int,
) : ServedValue {
    val options: KeyboardOptions
        get() = KeyboardOptions(
            keyboardType = if (defaults and 4 != 0) KeyboardType.Unspecified else keyboardTypeOf(keyboardType),
            imeAction = if (defaults and 8 != 0) ImeAction.Unspecified else imeActionOf(imeAction),
        )

    override fun served(): Any = options

    private companion object {
        fun keyboardTypeOf(value: Int): KeyboardType = when (value) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }

        fun imeActionOf(value: Int): ImeAction = when (value) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        }
    }
}

/**
 * A text field's IME actions (the served KeyboardActions): what runs on Done, Go and Search, each a
 * one-argument function of the action scope. Bits 0, 1 and 4 of defaults leave them out.
 */
class KeyboardActionsSpec(
    @JvmField val onDone: Any?,
    @JvmField val onGo: Any?,
    @JvmField val onSearch: Any?,
    @JvmField val defaults: Int,
) : ServedValue {
    val actions: KeyboardActions
        get() = KeyboardActions(
            onDone = action(onDone, 1),
            onGo = action(onGo, 2),
            onSearch = action(onSearch, 16),
        )

    override fun served(): Any = actions

    @Suppress("UNCHECKED_CAST")
    private fun action(block: Any?, bit: Int): (KeyboardActionScope.() -> Unit)? =
        if (defaults and bit != 0 || block == null) null
        else ({ (block as Function1<Any?, Any?>).invoke(this) })
}

/**
 * An outlined text field (FilterViews.textField) on the served OutlinedTextField: [value], edits to
 * [onChange], on [modifier], in [style] (an e46; the current text style when null), with [label]
 * (a composable of no arguments), the visual transformation, keyboard and IME actions when given,
 * single line when [singleLine], in [colors] (FieldColors; the defaults when null).
 */
@Composable
fun outlinedFieldBridge(
    value: String, onChange: Any, modifier: Any?, style: Any?, label: Any?, visual: Any?, keyboard: Any?, actions: Any?,
    singleLine: Boolean, colors: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    OutlinedTextField(
        value = value,
        onValueChange = { (onChange as Function1<Any?, Any?>).invoke(it) },
        modifier = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier),
        textStyle = (style as e46?)?.style ?: LocalTextStyle.current,
        label = if (label == null) null else ({ (label as Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0) }),
        visualTransformation = (ServedValue.unwrap(visual) as? VisualTransformation) ?: VisualTransformation.None,
        keyboardOptions = (keyboard as? KeyboardSpec)?.options ?: KeyboardOptions.Default,
        keyboardActions = (actions as? KeyboardActionsSpec)?.actions ?: KeyboardActions.Default,
        singleLine = singleLine,
        colors = (colors as? FieldColors)?.material ?: androidx.compose.material3.OutlinedTextFieldDefaults.colors(),
    )
}
