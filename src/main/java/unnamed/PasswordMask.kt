package unnamed

import androidx.compose.ui.text.input.PasswordVisualTransformation

/**
 * The transformation of a password field: every character shows as a bullet, each offset mapping
 * to itself (the served PasswordVisualTransformation, which served() gives).
 */
class PasswordMask : TextTransformation, ServedValue {
    override fun filter(text: AnnotatedString): TransformedText =
        TransformedText(AnnotatedString("\u2022".repeat(text.text.length)), OffsetMapping { it })

    override fun served(): Any = PasswordVisualTransformation()
}
