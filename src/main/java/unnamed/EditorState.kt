package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/**
 * A legacy text field's editing state: its current value, the offset mapping of its visual
 * transformation, and where a new value goes (valueCallback). lastSpan is the last selection the
 * text classifier suggested (ResolveLocationLambda kind 1). The field's semantics actions
 * (TextEditAction) also read whether it was just autofilled and shows the autofill highlight, its
 * last text layout, its input session while the keyboard is connected (null otherwise) and the
 * processor that session's edit commands go through.
 */
class EditorState(
    initialValue: FieldValue,
    @JvmField var offsetMapper: OffsetMapper,
    @JvmField val valueCallback: ValueChangeCallback
) {
    @JvmField
    val justAutofilled: MutableState2<Any> = SnapshotStateHolder(false, EqualityPolicy.STRUCTURAL)

    @JvmField
    val autofillHighlighted: MutableState2<Any> = SnapshotStateHolder(false, EqualityPolicy.STRUCTURAL)

    var layoutResult: TextLayoutProxy? = null

    @JvmField
    var inputSession: InputSession? = null

    @JvmField
    var processor: CommandProcessor? = null

    private val current: MutableState<FieldValue> = mutableStateOf(initialValue)

    @JvmField
    var lastSpan: TextRange2? = null

    fun currentState(): State<FieldValue> = current

    /** Takes the new value and hands it on to the field's owner. */
    fun onValueChange(value: FieldValue) {
        current.value = value
        valueCallback.onValueChange(value)
    }

    companion object {
        /** The value with its text kept and the given selection. */
        @JvmStatic
        fun withSelection(value: FieldValue, selection: TextRange2): FieldValue =
            FieldValue.copyOf(value, null, selection.packedValue, 1)
    }
}
