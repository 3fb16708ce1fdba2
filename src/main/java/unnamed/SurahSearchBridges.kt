package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource

/**
 * An outlined search field (TextFields.outlinedField, the surah list's filter) on the served
 * OutlinedTextField: [value], edits to [onChange], on [modifier], with the [leadingIcon],
 * [placeholder] and [trailingIcon] contents (composables of no arguments, or null), single line when
 * [singleLine], in [shape] (a served shape or one holding it) and [colors] (FieldColors; the
 * defaults when null).
 */
@Composable
fun searchOutlinedFieldBridge(
    value: String, onChange: Any, modifier: Any?, leadingIcon: Any?, placeholder: Any?, trailingIcon: Any?, singleLine: Boolean,
    shape: Any?, colors: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    OutlinedTextField(
        value = value,
        onValueChange = { (onChange as Function1<Any?, Any?>).invoke(it) },
        modifier = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier),
        placeholder = slot(placeholder),
        leadingIcon = slot(leadingIcon),
        trailingIcon = slot(trailingIcon),
        singleLine = singleLine,
        shape = (ServedValue.unwrap(shape) as? Shape) ?: OutlinedTextFieldDefaults.shape,
        colors = (colors as? FieldColors)?.material ?: OutlinedTextFieldDefaults.colors(),
    )
}

@Suppress("UNCHECKED_CAST")
private fun slot(content: Any?): (@Composable () -> Unit)? =
    if (content == null) null else ({ (content as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.wrap(currentComposer), 0) })

/** A decorative icon (the drawable [iconRes], no description): the search field's leading icon. */
@Composable
fun decorativeIconBridge(iconRes: Int) {
    Icon(painterResource(iconRes), contentDescription = null)
}

/** A line of plain text (the search field's placeholder, a notice's subtitle). */
@Composable
fun plainTextBridge(text: String) {
    Text(text)
}
