package unnamed

import androidx.compose.ui.semantics.heading

/** Semantics blocks for headers; the byte picks which. Case 1 marks the node as a heading. */
class HeaderSemantics(private val kind: Byte) : OneArgFunction {
    override fun invoke(value: Any?): Any? {
        when (kind.toInt()) {
            1 -> (value as s95).receiver.heading()
            else -> throw IllegalStateException("no semantics case $kind")
        }
        return Unit
    }
}
