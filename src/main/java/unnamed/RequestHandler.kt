package unnamed

/** What a text field asks to classify its selection with: the text and its packed selection (TextRange2). */
interface RequestHandler {
    suspend fun handleSelection(text: CharSequence, offset: Long)

    /** handleSelection under the name the field's selection callers use. */
    suspend fun classifyTextAsync(text: CharSequence, offset: Long) = handleSelection(text, offset)
}
