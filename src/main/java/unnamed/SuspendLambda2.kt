/*
 * Coroutine body with two behaviours chosen by variant: variant 0 waits for one event from an
 * EventScope using the captured EventPass and returns it, while variant 1 waits on
 * EventPass.Initial with no end and tells the captured Callback4, for each event, whether it is
 * still incomplete. invoke builds a fresh instance through create, which stores the scope, and
 * starts it; invokeSuspend uses resumed to tell a first run from a resumption.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendLambda2(
    val capture: Any,
    completion: Continuation<Any>,
    val variant: Byte
) : AbstractTwoDimensional(completion), Feature<EventScope, Continuation<Unit>, Any?> {
    /**
     * EventScope set by create; variant 1 writes it back before each wait, so a resumed instance
     * still finds it.
     */
    var scope: Any? = null
    /**
     * False until the first awaitEvent is issued; once true, a later call means result holds the
     * awaited event.
     */
    var resumed = false

    // IndexSource is also an ItemSource; a coroutine body holds no items to hand out.
    override fun get(position: Int): Item = throw IndexOutOfBoundsException(position.toString())

    override fun invoke(eventScope: EventScope, continuation: Continuation<Unit>): Any? = when (variant.toInt()) {
        0 -> (create(continuation, eventScope) as SuspendLambda2).invokeSuspend(Unit)
        else -> {
            // Variant 1 loops forever, so it only ever hands back the suspension marker
            (create(continuation, eventScope) as SuspendLambda2).invokeSuspend(Unit)
            COROUTINE_SUSPENDED
        }
    }

    /**
     * The capture is cast according to variant, so variant 0 needs an EventPass and variant 1 a
     * Callback4; a capture of another type fails here with ClassCastException.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> = when (variant.toInt()) {
        0 -> SuspendLambda2(capture as EventPass, completion as Continuation<Any>, 0).also { it.scope = value }
        else -> SuspendLambda2(capture as Callback4, completion as Continuation<Any>, 1).also { it.scope = value }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            // Variant 0 returns the event directly when awaitEvent completes without suspending,
            // or returns result on resumption.
            0 -> {
                if (resumed) {
                    if (!resumed) {
                        Logger2.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = this.scope as EventScope
                    val pass = capture as EventPass
                    this.resumed = true
                    return scope.awaitEvent(pass, this).also { if (it === coroutine_suspended) return coroutine_suspended }
                }
                return result
            }
            else -> {
                val scope: EventScope
                var event = result
                if (this.resumed) {
                    if (!resumed) {
                        Logger2.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = this.scope as EventScope
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = this.scope as EventScope
                    this.scope = scope
                    this.resumed = true
                    event = scope.awaitEvent(EventPass.Initial, this)
                    if (event === coroutine_suspended) return coroutine_suspended
                }

                // Reports every received event to the callback until the coroutine suspends
                while (true) {
                    // The callback gets true while the event is not complete and false for a
                    // completed one, and then the loop waits for the next event.
                    val complete = EventStates.isComplete(event as InputEvent)
                    (capture as Callback4).invoke(!complete)

                    this.scope = scope
                    this.resumed = true
                    event = scope.awaitEvent(EventPass.Initial, this)
                    if (event === coroutine_suspended) return coroutine_suspended
                }
            }
        }
    }
}
