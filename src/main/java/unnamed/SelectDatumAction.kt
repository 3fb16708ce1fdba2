package unnamed

import androidx.compose.runtime.State

/** A chart entry's accessibility action: selects the entry's divisor through the current callback. */
class SelectDatumAction(private val datum: NumberDatum, private val onSelect: State<Callback4>) : Function0<Any?> {
    override fun invoke(): Any? {
        onSelect.value.invoke(datum.number)
        return true
    }
}
