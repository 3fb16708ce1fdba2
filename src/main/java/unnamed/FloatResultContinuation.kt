package unnamed

// Kind 0 passes [value] to the repository; kind 1 runs the node's offset action with its float argument
// and returns the resulting float.
internal class FloatResultContinuation private constructor(
    private val kind: Byte,
    private val target: Repository?,
    private val source: yk0?,
    private val value: Float
) : suspend (Any?) -> Any? {

    /**
     * Kind 0 ignores the invoke argument and always returns Unit.
     */
    constructor(target: Repository, value: Float) : this(0, target, null, value)

    constructor(source: yk0) : this(1, null, source, 0f)

    override suspend fun invoke(argument: Any?): Any? {
        if (kind == 0.toByte()) {
            target!!.update(value)
            return Unit
        }
        val amount = (argument as Number).toFloat()
        val node = source!!
        val config = node.a.d
        val action = checkNotNull(config.j.g(e95.e) as (suspend (mq3) -> mq3)?)
        node.a.d.c(p95.w)
        // Packs two floats into one Long: 0f in the high 32 bits, [amount] in the low 32 bits.
        val packed = (0.0f.toRawBits().toLong() shl 32) or (amount.toRawBits().toLong() and 0xffffffffL)
        val result = action(mq3(packed))
        // Only the low 32 bits of the result are read back as a float.
        return Float.fromBits((result.a and 0xffffffffL).toInt())
    }
}
