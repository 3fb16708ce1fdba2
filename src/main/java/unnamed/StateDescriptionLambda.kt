package unnamed

import androidx.compose.ui.semantics.stateDescription

/**
 * A semantics block giving a state description; the byte picks. 8 (ContentBlock kind 14's
 * "thread-views" chip): the text says which view is current.
 */
class StateDescriptionLambda(private val text: String, private val kind: Byte) : zp1 {
    override fun invoke(value: Any?): Any? {
        when (kind.toInt()) {
            8 -> (value as s95).receiver.stateDescription = text
            else -> throw IllegalStateException("StateDescriptionLambda kind $kind")
        }
        return Unit
    }
}
