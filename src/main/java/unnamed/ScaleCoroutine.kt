/*
 * Runs a fling-style decay animation and yields a float velocity. Speeds of magnitude at most 1
 * are returned unchanged. Otherwise a decay state is created, starting at 0 with the given
 * velocity, and animateDecay runs with an ActionDispatcher4 that receives the velocity holder fv.
 * The holder and decay state are saved in fields before the call, so a resumption can read them.
 * On both paths, cancellation replaces fv with the decay state's current velocity.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

import java.util.concurrent.CancellationException

// Runs a decay animation from [velocity] and returns the velocity left when it ends or is cancelled.
class ScaleCoroutine(
    val velocity: Float,
    val behavior: DecayFlingBehavior,
    val physics: Animator,
    completion: ResumeTarget?,
) : SuspendBlock(2, completion), BinaryFunction {

    /**
     * Set before animateDecay and dereferenced with !! on resume; its value is what is finally
     * returned.
     */
    var deceleration: FloatValue? = null
    var deferred: DecayState? = null
    var resumed = false

    override fun create(completion: ResumeTarget?, value: Any?): ResumeTarget {
        return ScaleCoroutine(velocity, behavior, physics, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope?
        return (create(p2 as ResumeTarget?, scope) as ScaleCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val started = resumed
        if (!started) {
            ResultChecks.throwOnFailure(result)
            val initialVelocity = velocity
            // For example, velocity 0.8 returns 0.8 with no animation, while -3 animates.
            if (Math.abs(initialVelocity) > 1.0f) {
                val fv = FloatValue()
                fv.value = initialVelocity
                val newValue = FloatValue()
                val fv2 = DecayStates.create(0.0f, initialVelocity, 28)
                val outcome: Any?
                try {
                    val spec = behavior.decay
                    val scroller = ActionDispatcher4(newValue, physics, fv, behavior)
                    // Stored before the call, because a suspended run resumes through the second
                    // branch, which reads these fields.
                    deceleration = fv
                    deferred = fv2
                    resumed = true
                    outcome = DecayAnimations.animateDecay(fv2, spec, false, scroller, this)
                } catch (e: CancellationException) {
                    // On cancellation the caller gets the velocity the decay had reached at that
                    // moment.
                    fv.value = (fv2.getVelocity() as Number).toFloat()
                    return fv.value
                }
                val state = CoroutineState.COROUTINE_SUSPENDED
                if (outcome === state) {
                    return state
                }
                return fv.value
            }
            return initialVelocity
        }
        if (!started) {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val animState = deferred
        val fv = deceleration!!
        try {
            // A cancellation delivered as the resume result is handled here in the same way as on
            // first entry.
            ResultChecks.throwOnFailure(result)
        } catch (e: CancellationException) {
            fv.value = (animState!!.getVelocity() as Number).toFloat()
        }
        return fv.value
    }
}
