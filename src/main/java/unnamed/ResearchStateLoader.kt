/*
 * Two coroutine bodies that fetch account data and write it into state holders. Variant 0 clears
 * errorState, executes an AccountRequest and writes the AccountInfo into resultState; on a failure
 * other than cancellation it writes a reason into errorState instead. Variant 1 fetches SyncInfo
 * through a SyncRequest and writes it into resultState, writing null when the fetch fails. invoke
 * runs a fresh copy made by create. savedState carries the target holder across the single
 * suspension, and label tells step whether it is starting or resuming.
 */
package unnamed

import java.util.concurrent.CancellationException

class ResearchStateLoader : CoroutineBlock, TwoArgFunction {
    // Target state kept across the suspension point
    @JvmField
    var savedState: MutableValue<Any?>? = null

    // Set once the coroutine has suspended
    @JvmField
    var label: Boolean = false

    @JvmField
    val variant: Byte

    @JvmField
    val model: MainViewModel

    @JvmField
    val resultState: MutableValue<Any?>

    @JvmField
    var errorState: MutableValue<Any?>? = null

    /**
     * This is the variant 0 constructor; step dereferences errorState with !!, so it must not be
     * null here.
     */
    constructor(model: MainViewModel, errorState: MutableValue<Any?>?, resultState: MutableValue<Any?>, continuation: ContinuationHandle?) : super(2, continuation) {
        variant = 0
        this.model = model
        this.errorState = errorState
        this.resultState = resultState
    }

    /**
     * This is the variant 1 constructor; errorState starts as null and step later uses it to store
     * the target holder.
     */
    constructor(model: MainViewModel, resultState: MutableValue<Any?>, continuation: ContinuationHandle?) : super(2, continuation) {
        variant = 1
        this.model = model
        this.resultState = resultState
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val variant = this.variant
        val unit = UnitResult.value
        val coroutineScope = scope as ScopeHandle?
        val cont = continuation as ContinuationHandle?
        return when (variant.toInt()) {
            0 -> (create(cont, coroutineScope) as ResearchStateLoader).step(unit)
            else -> (create(cont, coroutineScope) as ResearchStateLoader).step(unit)
        }
    }

    override fun create(continuation: ContinuationHandle?, value: Any?): ContinuationHandle {
        return when (variant.toInt()) {
            0 -> {
                val error = errorState
                val result = resultState
                ResearchStateLoader(model, error, result, continuation)
            }
            else -> ResearchStateLoader(model, resultState, continuation)
        }
    }

    override fun step(result: Any?): Any? {
        var outcome = result
        val unit = UnitResult.value
        val model = this.model
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val error = errorState
                var target: MutableValue<Any?>? = resultState
                if (label) {
                    target = savedState
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    // errorState is cleared before the request, so an earlier error does not
                    // remain once a new attempt starts.
                    error!!.value = null
                }
                // A successful run returns from inside the try, so the code after it runs only
                // when the request, the resumed result or the cast threw.
                val failure: Exception = try {
                    if (label) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        val request = AccountRequest(model.client.credentials, model.config().endpoint, 0)
                        savedState = target
                        label = true
                        outcome = request.execute(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    target!!.value = outcome as AccountInfo?
                    return unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    e
                }
                // An AccountException supplies its own reason; any other exception is recorded as
                // AccountStatus.UNAVAILABLE.
                error!!.value = if (failure is AccountException) failure.reason else AccountStatus.UNAVAILABLE
                return unit
            }
            else -> {
                // In variant 1, a fetch that throws, a failed resumed result or a failed cast each
                // leave info as null, so null is written; only CancellationException escapes.
                var target: MutableValue<Any?>? = resultState
                var restore: MutableValue<Any?>? = null
                var info: SyncInfo? = null
                var loaded = true
                if (label) {
                    target = errorState
                    restore = savedState
                    try {
                        ResultChecks.throwOnFailure(outcome)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        loaded = false
                        target = restore
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    try {
                        val runner = SyncRequest(model.config(), 2)
                        savedState = target
                        // savedState and errorState both hold resultState across the suspension.
                        // On resumption, target is read from errorState and the fallback from
                        // savedState.
                        errorState = target
                        label = true
                        outcome = runner.fetch(this)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        loaded = false
                    }
                    // If fetch threw, outcome still holds the input, so the suspended check is
                    // skipped and null is written.
                    if (loaded && outcome === suspended) {
                        return suspended
                    }
                    restore = target
                }
                if (loaded) {
                    try {
                        info = outcome as SyncInfo?
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        target = restore
                    }
                }
                // info stays null unless the cast to SyncInfo succeeded.
                target!!.value = info
                return unit
            }
        }
    }
}
