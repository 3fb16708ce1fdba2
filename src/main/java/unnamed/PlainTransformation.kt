package unnamed

import androidx.compose.ui.text.input.VisualTransformation

/**
 * The transformation that shows the text as it is, each offset mapping to itself (the served
 * VisualTransformation.None, which served() gives).
 */
class PlainTransformation : TextTransformation, ServedValue {
    override fun filter(text: AnnotatedString): TransformedText = TransformedText(text, OffsetMapping { it })

    override fun served(): Any = VisualTransformation.None
}
