/*
 * Performs one of five pager timing or animation calls chosen by mode; only mode 0 returns the
 * awaited result, and every other mode returns Unit.
 */
package unnamed

class TimedCall(
    private val owner: Any,
    private val delayMillis: Long,
    private val mode: Byte,
) {

    suspend fun collect(): Any? {
        when (mode) {

            0.toByte() -> return (owner as PagerHost)
                .elapsedSource
                .awaitResult(delayMillis)

            1.toByte() -> (owner as PagerHost)
                .elapsedSource
                .submit(InputPriority.UserInput, PagerAnimationJob(delayMillis, null))

            // Modes 2 and 3 differ only in the boolean passed to check.
            2.toByte() -> (owner as PagerHost)
                .elapsedSource
                .check(delayMillis, true)

            3.toByte() -> (owner as PagerHost)
                .elapsedSource
                .check(delayMillis, false)

            else -> (owner as OffsetAnimation).animateOffset(
                Offset(delayMillis),
                MotionSpecs.offset
            )
        }
        // Every mode except 0 ends here.
        return Unit
    }
}
