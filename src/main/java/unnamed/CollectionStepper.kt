/*
 * Moves a pager by one of three actions, chosen by variant: step to the previous page, step to the
 * next page, or run a scroll with a ReaderCollectAll block. invoke always builds a fresh copy
 * through create and runs invokeSuspend on it with Unit, so each call gets its own started flag.
 * The first pass starts the pager call and hands back the suspension marker if that call suspends.
 * The resumed pass only rethrows a failed input and finishes with Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CollectionStepper(
    val collection: PagerController,
    completion: Continuation<*>?,
    val variant: Byte
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * False until the first pass through invokeSuspend; after that, a later call is treated as the
     * resumption of the suspended pager call.
     */
    var started: Boolean = false

    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = Unit
        val scope = value as CoroutineScope?
        val continuation = completion as Continuation<*>?
        return (create(continuation, scope) as CollectionStepper).invokeSuspend(unit)
    }

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        // Variants 0 and 1 are kept and any other value collapses to 2, so a copy made from
        // variant 7 runs the scroll branch.
        val nextVariant: Byte = when (variant.toInt()) {
            0 -> 0
            1 -> 1
            else -> 2
        }
        return CollectionStepper(collection, completion, nextVariant)
    }

    override fun invokeSuspend(input: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (variant.toInt()) {
            0 -> {
                if (!started) {
                    ResultChecks.throwOnFailure(input)
                    started = true
                    val defaults = StepperDefaults.config
                    // Step back one position when there is one before the current index.
                    var step: Any? = unit
                    // Example: on page 3 this animates to page 2; on page 0 the check fails, no
                    // scroll starts and the block completes with Unit at once.
                    if (collection.currentPage - 1 >= 0) {
                        step = PagerScrolling.animateScrollToPage(collection, collection.currentPage - 1, this)
                        // A scroll that finishes without suspending has its return value replaced
                        // by Unit, so only the suspension marker is ever passed back to the
                        // caller.
                        if (step !== suspended) {
                            step = unit
                        }
                    }
                    if (step === suspended) {
                        return suspended
                    }
                } else if (started) {
                    ResultChecks.throwOnFailure(input)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return unit
            }
            1 -> {
                if (!started) {
                    ResultChecks.throwOnFailure(input)
                    started = true
                    val defaults = StepperDefaults.config
                    // Step forward one position when there is one after the current index.
                    var step: Any? = unit
                    // Example: with 5 pages and current page 4, the check 5 < 5 fails and nothing
                    // scrolls; from page 1 it animates to page 2.
                    if (collection.currentPage + 1 < collection.pageCount) {
                        step = PagerScrolling.animateScrollToPage(collection, collection.currentPage + 1, this)
                        if (step !== suspended) {
                            step = unit
                        }
                    }
                    if (step === suspended) {
                        return suspended
                    }
                } else if (started) {
                    ResultChecks.throwOnFailure(input)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return unit
            }
            else -> {
                if (!started) {
                    ResultChecks.throwOnFailure(input)
                    started = true
                    val block = ReaderCollectAll(2, null, 3)
                    // The scroll receives this stepper as its continuation, so after a suspension
                    // it resumes here with started set, and the branch below returns Unit.
                    val step = PagerScrolling.scroll(collection, rb3.Default, block, this)
                    if (step === suspended) {
                        return suspended
                    }
                } else if (started) {
                    ResultChecks.throwOnFailure(input)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return unit
            }
        }
    }
}
