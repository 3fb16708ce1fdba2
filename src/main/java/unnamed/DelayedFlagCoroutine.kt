/*
 * Implements one of three suspend bodies that act on a shared boolean state holder. invoke reads
 * its first argument as the scope and its second as the continuation. create then builds a fresh
 * copy carrying the same variant and flag, and invokeSuspend runs the chosen body on that copy.
 * The delayed field has two roles. In variants 0 and 1 it records that the wait has begun, so a
 * resumed call skips straight to the tail. In variant 2 it is the caller's input.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Variant 0 clears [flag] 2 s after it was set, variant 1 sets it after 600 ms,
// variant 2 clears it unless [delayed] was passed as true.
class DelayedFlagCoroutine : SuspendBlock, BinaryFunction, SuspendFunction2 {

    val variant: Byte
    val flag: MutableState2<Boolean>
    /**
     * Copies built by create for variants 0 and 1 start with this false, so every launch begins
     * with the wait not yet started.
     */
    var delayed = false

    constructor(delayed: Boolean, flag: MutableState2<Boolean>, completion: ResumeTarget?) : super(2, completion) {
        variant = 2
        this.delayed = delayed
        this.flag = flag
    }

    constructor(flag: MutableState2<Boolean>, completion: ResumeTarget?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.flag = flag
    }

    /**
     * A new instance per invoke keeps each launch's resume marker separate; the scope passed as
     * value is not stored.
     */
    override fun create(completion: ResumeTarget?, value: Any?): ResumeTarget {
        return when (variant.toInt()) {
            0 -> DelayedFlagCoroutine(flag, completion, 0.toByte())
            1 -> DelayedFlagCoroutine(flag, completion, 1.toByte())
            else -> DelayedFlagCoroutine(delayed, flag, completion)
        }
    }

    /** The one call under both interfaces' names (ComposableLambdaHolder.launchEffect takes it as a SuspendFunction2). */
    override fun apply(first: Any?, second: Any?): Any? = invoke(first, second)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope?
        val completion = p2 as ResumeTarget?
        return when (variant.toInt()) {
            // The body's result, either COROUTINE_SUSPENDED or Unit, passes straight through so
            // the caller can suspend.
            0, 1 -> (create(completion, scope) as DelayedFlagCoroutine).invokeSuspend(UnitValue.INSTANCE)
            else -> {
                (create(completion, scope) as DelayedFlagCoroutine).invokeSuspend(UnitValue.INSTANCE)
                // Variant 2 never suspends, so Unit is returned whatever the body gave.
                UnitValue.INSTANCE
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = SuspendState.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val started = delayed
                // Taken on resumption after the 2 s wait; the flag is cleared without being read
                // again.
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    flag.value = false
                } else {
                    ResultChecks.throwOnFailure(result)
                    // If the flag is already false on entry, nothing waits and Unit is returned at
                    // once.
                    if (flag.value) {
                        delayed = true
                        // On suspension the marker is returned and the delay later resumes this
                        // object, re-entering through the started branch.
                        if (Delays.delay(2000L, this) === state) {
                            return state
                        }
                        flag.value = false
                    }
                }
                return UnitValue.INSTANCE
            }
            1 -> {
                val started = delayed
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    delayed = true
                    if (Delays.delay(600L, this) === state) {
                        return state
                    }
                }
                // Reached both when the 600 ms delay finishes without suspending and on resumption
                // after it.
                flag.value = true
                return UnitValue.INSTANCE
            }
            else -> {
                ResultChecks.throwOnFailure(result)
                // For example, delayed = true leaves the flag untouched, while false clears it at
                // once.
                if (!delayed) {
                    flag.value = false
                }
                return UnitValue.INSTANCE
            }
        }
    }
}
