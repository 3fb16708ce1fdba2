package unnamed

import androidx.compose.ui.text.AnnotatedString

/**
 * A text editor's state as the input connection reports it (Compose's TextFieldValue): the text
 * and the selection, packed as a text range (start high, end low).
 */
class EditorSnapshot(val content: AnnotatedString, val selection: Long)
