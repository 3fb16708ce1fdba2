/*
 * Scrolls the scroll state back to position 0 when the counter reports more than zero items, and
 * otherwise finishes at once. invoke builds a fresh instance through create and drives it with
 * step, which is the state machine. If scrollTo suspends, step is called again with the scroll's
 * result. The two variant bodies do the same work, and create only passes the variant on to the
 * copy.
 */
package unnamed

class ItemPrefetchTask : CoroutineBlock, TwoArgFunction {
    // Set once the coroutine has suspended
    @JvmField
    var label: Boolean = false

    @JvmField
    val variant: Byte

    @JvmField
    val scrollState: ScrollState

    @JvmField
    val counter: ItemCounter

    constructor(scrollState: ScrollState, counter: ItemCounter, continuation: ContinuationHandle?, variant: Byte) : super(2, continuation) {
        this.variant = variant
        this.scrollState = scrollState
        this.counter = counter
    }

    /**
     * The new instance made by create receives Unit as its first result, so this receiver's own
     * label is never changed.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val variant = this.variant
        val unit = UnitResult.value
        val coroutineScope = scope as ScopeHandle?
        val cont = continuation as ContinuationHandle?
        return when (variant.toInt()) {
            0 -> (create(cont, coroutineScope) as ItemPrefetchTask).step(unit)
            else -> (create(cont, coroutineScope) as ItemPrefetchTask).step(unit)
        }
    }

    override fun create(continuation: ContinuationHandle?, value: Any?): ContinuationHandle {
        val counter = this.counter
        val scrollState = this.scrollState
        return when (variant.toInt()) {
            0 -> ItemPrefetchTask(scrollState, counter, continuation, 0)
            else -> ItemPrefetchTask(scrollState, counter, continuation, 1)
        }
    }

    /**
     * label is set before scrollTo is called, so a resumption after suspension takes the first
     * branch: it only rethrows a failed scroll result and then returns Unit.
     */
    override fun step(result: Any?): Any? {
        val unit = UnitResult.value
        val scrollState = this.scrollState
        val counter = this.counter
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                if (label) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // With a count of 0 or less, no scroll is started and the block completes with
                    // Unit on this first call.
                    if (counter.count() > 0) {
                        label = true
                        if (ScrollState.scrollTo(scrollState, 0, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            else -> {
                if (label) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    if (counter.count() > 0) {
                        label = true
                        if (ScrollState.scrollTo(scrollState, 0, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
        }
    }
}
