package unnamed

/**
 * A text field's selection manager as its cut action reads it: the field value, whether it is
 * editable, its visual transformation, the callback that takes a new value, the handles shown, the
 * field's edit state and the clipboard.
 */
class SelectionManager(
    @JvmField var onValueChange: (FieldValue) -> Unit,
    @JvmField val fieldState: FieldState,
) {
    @JvmField
    var fieldValue = FieldValue("", 0L, 0)

    @JvmField
    var transformation: Any? = null

    @JvmField
    var clipboard: Any? = null

    @JvmField
    var editable = true

    @JvmField
    var handleState = HandleState.None

    fun value(): FieldValue = fieldValue

    fun isEditable(): Boolean = editable

    fun setHandleState(mode: HandleMode) {
        handleState = mode
    }

    /** Whether the user has edited the field. */
    class FieldState {
        @JvmField
        var edited = false
    }

    companion object {
        @JvmStatic
        fun createValue(text: AnnotatedString, selection: Long): FieldValue = FieldValue(text, selection, 0)
    }
}
