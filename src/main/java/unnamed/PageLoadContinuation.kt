/*
 * Deletes a session slot through the owner's repository, then updates the owner's state, with this
 * object serving as the continuation of that call. The first invokeSuspend starts the delete; if
 * it suspends, a later resume re-enters with invoked already true and reads the result. The
 * generation captured at creation is then compared with the owner's resetCount, so stale
 * completions change nothing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

class PageLoadContinuation(val owner: ChatSession, val slot: Int, val generation: Long, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    
    // Set once the suspending call has been started.
    var invoked: Boolean = false
    
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // create builds a fresh instance bound to the caller's completion, so each invoke runs
        // with its own state.
        return (create(scope, completion) as PageLoadContinuation).invokeSuspend(Unit)
    }
    
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val slot = this.slot
        val generation = this.generation
        return PageLoadContinuation(this.owner, slot, generation, completion as Continuation<Any?>)
    }
    
    override fun invokeSuspend(result: Any?): Any? {
        val generation = this.generation
        val slot = this.slot
        val owner = this.owner
        var failure: Exception? = null
        val i: Int
        if (!invoked) {
            ResultKt.throwOnFailure(result)
            try {
                val api = owner.repository
                invoked = true
                // Passing this as the continuation means a suspended delete later resumes by
                // calling invokeSuspend again with its result.
                val outcome = (suspend { api.deleteSession(slot) }).startCoroutineUninterceptedOrReturn(this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return outcome
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so it is not recorded as a delete failure.
                throw e
            } catch (e: Exception) {
                failure = e
            }
        } else {
            if (!invoked) {
                ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                ResultKt.throwOnFailure(result)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                failure = e
            }
        }
        if (failure != null) {
            // The reset only runs if no other reset happened since this load began, e.g.
            // generation 3 with resetCount still 3.
            if (generation == owner.resetCount && failure == ErrorCodes.NOT_FOUND) {
                owner.resetAndNotify()
            }
            i = 0
        } else {
            i = 1
        }
        val current = owner.resetCount
        // A changed resetCount, e.g. 3 captured versus 4 now, means a reset superseded this work,
        // so save and busy state are left alone.
        if (generation != current) {
            return Unit
        }
        owner.setSaveEnabled(false)
        if (i == 0) {
            // hidden, by the name ChatSession makes public (busyState).
            owner.busyState.value = true
            return Unit
        }
        // The open conversation's id (its cached count, which ChatSession keeps private, read as
        // threadId: 0 when none is open, which never matches).
        if (owner.threadId == slot.toLong()) {
            // State is reset only when the deleted slot is the open conversation; on success,
            // launchSave runs either way.
            owner.resetState()
        }
        owner.launchSave(true)
        return Unit
    }
}
