package unnamed

/**
 * The QI usage meter of one answer mode: answers used, the limit and what remains, whether the
 * mode is available, and whether the next answer is allowed (with the reason when it is not).
 */
data class Mode(
    @JvmField val used: Int,
    @JvmField val limit: Int,
    @JvmField val remaining: Int,
    @JvmField val available: Boolean,
    @JvmField val nextAllowed: Boolean?,
    @JvmField val nextReason: String?,
) {
    /** An answer can be asked now: the mode is available and the next answer is not refused. */
    fun isAvailable(): Boolean = available && nextAllowed != false

    /** Why the next answer is refused, as the server names it, or null. */
    val unavailableReason: String? get() = nextReason
}
