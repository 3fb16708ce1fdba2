/*
 * A continuation with two variants, fixed by which constructor built it. Variant 0 passes a
 * FileCache's entry to a CacheEntryHandler. Variant 1 emits the first non-empty StateValue from an
 * array into a ValueCollector. invoke creates a fresh instance bound to the call's continuation
 * and runs invokeSuspend(Unit). A later resume, marked by started, only rethrows a failure and
 * otherwise returns Unit.
 */
package unnamed

import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SuspendInvoke : ContinuationBase, Function3<Any?, Any?, Any?, Any?> {
    @JvmField var started: Boolean = false
    /**
     * Set to 0 by the FileCache constructor and to 1 by the arity constructor.
     */
    @JvmField val variant: Byte
    /**
     * For variant 0 this is the FileCache, and for variant 1 it is the ValueCollector taken from
     * invoke's first argument.
     */
    @JvmField var owner: Any? = null
    /**
     * For variant 0 this is the handler, and for variant 1 it is the array taken from invoke's
     * second argument.
     */
    @JvmField var extra: Any? = null

    constructor(
        owner: FileCache?,
        extra: CacheEntryHandler?,
        completion: Continuation<Any?>?,
    ) : super(3, completion) {
        this.variant = 0
        this.owner = owner
        this.extra = extra
    }

    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.variant = 1
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val completion: Continuation<Any?> = p3 as Continuation<Any?>
        when (this.variant.toInt()) {
            0 -> {
                // Variant 0 ignores p1 and p2 and copies this instance's owner and extra into the
                // new one.
                return SuspendInvoke(owner as FileCache?, extra as CacheEntryHandler?, completion).invokeSuspend(Unit)
            }
            else -> {
                val collector = p1 as ValueCollector
                val values = p2 as Array<Any?>
                // Arity 3 matches the Function3 this class implements.
                val task = SuspendInvoke(3, completion)
                task.owner = collector
                task.extra = values
                return task.invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val completedManually = this.started

        when (this.variant.toInt()) {
            0 -> {
                var outcome: Any? = Unit
                if (completedManually) {
                    if (completedManually) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger2.d("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The entry is read when the body starts, not when the instance is
                    // constructed.
                    val entry = (this.owner as FileCache).entry as CacheEntry
                    val handler = this.extra as CacheEntryHandler

                    // started is set before the handler starts, so a resume after suspension takes
                    // the first branch.
                    started = true

                    // A handler that returns without suspending leaves outcome as Unit.
                    if ((suspend { handler.handle(entry) }).startCoroutineUninterceptedOrReturn(this as Continuation<Any?>) == COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            else -> {
                var outcome: Any? = Unit
                if (!completedManually) {
                    ResultChecks.throwOnFailure(result)
                    val collector = this.owner as ValueCollector
                    val values = this.extra as Array<StateValue<*>?>

                    // Emit the first value that differs from the empty marker, or the marker itself.
                    var found: StateValue<*>? = null
                    // For example, [empty, a, b] emits a, while [empty, empty] or an empty array
                    // emits StateValues.empty. A null that comes before any non-empty value also
                    // ends the search and leads to emitting empty.
                    for (candidate in values) {
                        if (candidate != StateValues.empty) {
                            found = candidate
                            break
                        }
                    }
                    val chosen = found ?: StateValues.empty

                    started = true

                    if ((suspend { collector.emit(chosen) }).startCoroutineUninterceptedOrReturn(this as Continuation<Any?>) == COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                    return outcome
                }
                // On resume the emitted call's value is dropped, and the call returns Unit unless
                // the result is a failure.
                if (completedManually) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    Logger2.d("call to 'resume' before 'invoke' with coroutine")
                    outcome = null
                }
                return outcome
            }
        }
    }
}
