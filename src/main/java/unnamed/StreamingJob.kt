/*
 * Two coroutine bodies share this class, and m picks one by kind. The update body runs
 * privacy.update with session.client and consentGiven. Only when token still equals
 * session.resetCount does it store the result in session.response and refresh, or report a failure
 * through setError, and then clear searching. The callback body runs DraggableNode.U with the
 * CoroutineScope that m stored in subject and the token wrapped in mq3. Each body sets invoked
 * before its suspending call, so that a resume returns the stored result instead of starting over.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

import java.util.concurrent.CancellationException

/**
 * Coroutine body with two variants chosen by [kind]: one updates a [ChatSession] with a new
 * [ResearchPrivacy] as long as [token] is still the session's current token, the other
 * invokes the callback of a `DraggableNode` with [token].
 */
class StreamingJob : qx5, nq1 {
    @JvmField
    var invoked: Boolean = false

    @JvmField
    val kind: Byte

    /**
     * For the update kind this holds the ResearchPrivacy. For the callback kind it stays null
     * until m stores the o of the g call there, and r reads it as a CoroutineScope.
     */
    @JvmField
    var subject: Any? = null

    @JvmField
    val scope: Any

    /**
     * For the update kind this is compared against session.resetCount. For the callback kind it
     * only becomes the mq3 argument.
     */
    @JvmField
    val token: Long

    constructor(privacy: ResearchPrivacy, session: ChatSession, token: Long, dq: dq0?) : super(2, dq) {
        kind = UPDATE_KIND
        this.subject = privacy
        this.scope = session
        this.token = token
    }

    constructor(owner: DraggableNode, token: Long, dq: dq0?) : super(2, dq) {
        kind = CALLBACK_KIND
        this.scope = owner
        this.token = token
    }

    override fun g(o: Any?, o1: Any?): Any? =
        (m(o1 as dq0, o) as StreamingJob).r(ii6.a)

    override fun m(dq: dq0?, o: Any?): dq0 =
        when (kind) {
            UPDATE_KIND -> StreamingJob(subject as ResearchPrivacy, scope as ChatSession, token, dq)
            else -> StreamingJob(scope as DraggableNode, token, dq).also { it.subject = o }
        }

    override fun r(o: Any?): Any? {
        val suspended: Any = pr0.COROUTINE_SUSPENDED
        val unit: Any = ii6.a
        when (kind) {
            UPDATE_KIND -> {
                val session = scope as ChatSession
                // Captured once, so that the prelude and the try block agree on whether this run
                // is a resume.
                val resumed = invoked
                var current = o
                if (resumed) {
                    if (!resumed) {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    tp0.f0(current)
                }
                // Only the run whose token is still current touches the session.
                try {
                    try {
                        if (resumed) {
                            tp0.f0(current)
                        } else {
                            val privacy = subject as ResearchPrivacy
                            val input = session.client
                            val enabled = privacy.consentGiven
                            // Set before privacy.update, so if the call suspends, the next r call
                            // sees resumed and casts its argument to the updated ResearchPrivacy.
                            invoked = true
                            current = privacy.update(input, enabled, true, this)
                            if (current === suspended) return suspended
                        }
                        val updated = current as ResearchPrivacy
                        // Example: token 3, but resetCount has since moved to 4. The result is
                        // then dropped: there is no refresh, no setError and no
                        // setSearching(false), and the newer run owns the session.
                        if (token == session.resetCount) {
                            session.response.value = updated
                            session.refresh()
                        }
                    } catch (e: CancellationException) {
                        // Cancellation bypasses setError, so it is never reported as an error; the
                        // outer catch still clears the running state.
                        throw e
                    } catch (e: Exception) {
                        if (token == session.resetCount) {
                            session.setError(e)
                        }
                    }
                } catch (e: Throwable) {
                    if (token == session.resetCount) {
                        session.setSearching(false)
                    }
                    throw e
                }
                // Reached on success and after an error handled by setError; a run whose token was
                // replaced leaves running untouched.
                if (token == session.resetCount) {
                    session.setSearching(false)
                }
                return unit
            }
            else -> {
                // This stays ii6.a unless the callback returns COROUTINE_SUSPENDED. A resume also
                // ends with ii6.a.
                var outcome: Any? = unit
                if (invoked) {
                    if (invoked) {
                        tp0.f0(o)
                    } else {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    tp0.f0(o)
                    val coroutineScope = subject as CoroutineScope
                    val callback = (scope as DraggableNode).U
                    val position = mq3(token)
                    invoked = true
                    if (callback.f(coroutineScope, position, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }

    companion object {
        private const val UPDATE_KIND: Byte = 0
        private const val CALLBACK_KIND: Byte = 1
    }
}
