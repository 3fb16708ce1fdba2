package unnamed

/** The parts of a field value around its selection (as the library's TextFieldValue gives them). */
object TextValues {
    @JvmStatic
    fun selectedText(value: FieldValue): AnnotatedText =
        value.text.subSequence(TextRange2.getStart(value.selection), TextRange2.getEnd(value.selection))

    /** Up to [maxChars] characters before the selection. */
    @JvmStatic
    fun textBeforeSelection(value: FieldValue, maxChars: Int): AnnotatedText {
        val start = TextRange2.getStart(value.selection)
        return value.text.subSequence(maxOf(0, start - maxChars), start)
    }

    /** Up to [maxChars] characters after the selection. */
    @JvmStatic
    fun textAfterSelection(value: FieldValue, maxChars: Int): AnnotatedText {
        val end = TextRange2.getEnd(value.selection)
        return value.text.subSequence(end, minOf(end + maxChars, value.text.text.length))
    }
}
