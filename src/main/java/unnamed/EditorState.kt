package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/**
 * A legacy text field's editing state: its current value, the offset mapping of its visual
 * transformation, and where a new value goes. lastSpan is the last selection the text classifier
 * suggested (ResolveLocationLambda kind 1).
 */
class EditorState(
    initialValue: FieldValue,
    @JvmField var offsetMapper: OffsetMapper,
    private val valueCallback: (FieldValue) -> Unit
) {
    private val current: MutableState<FieldValue> = mutableStateOf(initialValue)

    @JvmField
    var lastSpan: TextRange2? = null

    fun currentState(): State<FieldValue> = current

    /** Takes the new value and hands it on to the field's owner. */
    fun onValueChange(value: FieldValue) {
        current.value = value
        valueCallback(value)
    }

    companion object {
        /** The value with its text kept and the given selection. */
        @JvmStatic
        fun withSelection(value: FieldValue, selection: TextRange2): FieldValue =
            FieldValue.copyOf(value, null, selection.packedValue, 1)
    }
}
