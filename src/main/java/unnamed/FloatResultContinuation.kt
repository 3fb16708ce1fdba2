package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull

// Kind 0 passes [value] to the repository; kind 1 runs the node's offset action with its float argument
// and returns the resulting float.
internal class FloatResultContinuation private constructor(
    private val kind: Byte,
    private val target: FloatUpdateTarget?,
    private val source: SemanticsNode?,
    private val value: Float
) : suspend (Any?) -> Any? {

    /**
     * Kind 0 ignores the invoke argument and always returns Unit.
     */
    constructor(target: FloatUpdateTarget, value: Float) : this(0, target, null, value)

    constructor(source: SemanticsNode) : this(1, null, source, 0f)

    override suspend fun invoke(argument: Any?): Any? {
        if (kind == 0.toByte()) {
            target!!.update(value)
            return Unit
        }
        val amount = (argument as Number).toFloat()
        val node = source!!
        val config = node.config
        // The node's served ScrollByOffset action (e95.e).
        val action = checkNotNull(config.getOrNull(SemanticsActions.ScrollByOffset))
        // Packs two floats into one Long: 0f in the high 32 bits, [amount] in the low 32 bits.
        val packed = (0.0f.toRawBits().toLong() shl 32) or (amount.toRawBits().toLong() and 0xffffffffL)
        val result = action(mq3(packed).served() as Offset)
        // Only the low 32 bits of the result are read back as a float.
        return result.y
    }
}
