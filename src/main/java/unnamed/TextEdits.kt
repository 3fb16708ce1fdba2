package unnamed

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.EditCommand

/** An edit of a text field's buffer: the served EditCommand. */
typealias TextEdit = EditCommand

/** Deletes the given lengths before and after the cursor: the served DeleteSurroundingTextCommand. */
typealias DeleteBeforeCommand = DeleteSurroundingTextCommand

/** Several edits applied in order, handed on as one list (the form a text input's edit callback takes). */
class CompoundEdit(edits: Array<TextEdit>) : List<TextEdit> by edits.asList()
