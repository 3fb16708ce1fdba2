package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * The form that asks for the two passages of a comparison (StateUpdater's actions): the two
 * fields as typed ("2:21-22" or "2:255", as PassageRange.text writes a range), the text of a field
 * that named no passage ([errorA], [errorB], null when none), a flag the actions set and clear,
 * and the field a picker is open for ("a", "b" or null). [commit] checks both fields and, when
 * both name a passage, hands them to the comparison's [target].
 */
class PassageForm(@JvmField val target: TargetSelection) {
    @JvmField val firstField = mutableStateOf("")
    @JvmField val secondField = mutableStateOf("")
    @JvmField val errorA = mutableStateOf<String?>(null)
    @JvmField val errorB = mutableStateOf<String?>(null)
    @JvmField val flag = mutableStateOf(false)
    @JvmField val pending = mutableStateOf<String?>(null)

    fun readFirst(): String = firstField.value

    fun readSecond(): String = secondField.value

    fun setFlag(value: Boolean) {
        flag.value = value
    }

    /** Checks both fields (TargetSelection.resolve); with both valid, they become the comparison's passages. */
    fun commit() {
        val first = TargetSelection.resolve(readFirst())
        val second = TargetSelection.resolve(readSecond())
        errorA.value = if (first == null) readFirst() else null
        errorB.value = if (second == null) readSecond() else null
        if (first != null && second != null) {
            target.primaryState.value = first.text()
            target.secondaryState.value = second.text()
        }
    }
}
