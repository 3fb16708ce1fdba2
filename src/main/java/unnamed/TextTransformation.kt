package unnamed

/** A text field's visual transformation: filter gives the text as shown with its offset mapping. */
interface TextTransformation {
    fun filter(text: AnnotatedString): TransformedText
}
