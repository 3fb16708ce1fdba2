/*
 * Runs one of four pieces of background work as a two-argument suspendable call, chosen by
 * variant. Variant 0 saves a JSON payload through the session's repository and records the
 * returned number, and variant 1 submits an AnswerReport and records whether it was sent. Variant
 * 2 runs text classification, and variant 3 runs an animation that uses a FloatRef. Each
 * constructor fixes the variant and fills subject, detail and stamp; g casts its first argument by
 * variant, m builds a fresh runner from the fields, and r does the work on that runner's first
 * run. Variants 0 and 1 record outcomes only while stamp still matches the session's current
 * counter.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

import android.view.textclassifier.TextClassifier
import org.json.JSONObject
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RequestRunner : qx5, nq1 {

    /**
     * False until r starts the call, after which a later r treats its argument as the call's
     * outcome.
     */
    var resumed: Boolean = false
    /**
     * 0 or 1 comes from the first constructor's argument; the second constructor fixes 2 and the
     * third fixes 3.
     */
    val variant: Byte
    /**
     * A JSONObject or AnswerReport for variants 0 and 1, a TextClassifierImpl for 2, and an
     * ElapsedSource for 3, as m casts it.
     */
    val subject: Any?
    val detail: Any?
    val stamp: Long
    /**
     * The ChatSession for variants 0 and 1, set at construction; for 2 and 3, m stores the
     * TextClassifier or ScrollSession that g received.
     */
    var receiver: Any? = null

    /**
     * m passes only 0 or 1 here, so this constructor never builds variant 2 or 3.
     */
    constructor(session: ChatSession, payload: Any?, stamp: Long, item: Entry, completion: dq0?, variant: Byte) : super(2, completion) {
        this.variant = variant
        receiver = session
        subject = payload
        this.stamp = stamp
        detail = item
    }

    constructor(stamp: Long, completion: dq0?, helper: TextClassifierImpl, text: CharSequence) : super(2, completion) {
        variant = 2
        subject = helper
        detail = text
        this.stamp = stamp
    }

    constructor(controller: ElapsedSource, stamp: Long, target: FloatRef, completion: dq0?) : super(2, completion) {
        variant = 3
        subject = controller
        this.stamp = stamp
        detail = target
    }

    /**
     * A first argument of the wrong type throws ClassCastException here, before any work starts;
     * for 0 and 1 the CoroutineScope is checked but not kept by m.
     */
    override fun g(o: Any?, o1: Any?): Any? {
        val variant = this.variant
        val unit = ii6.a
        return when (variant.toInt()) {
            0 -> {
                val scope = o as CoroutineScope
                (m(o1 as dq0, scope) as RequestRunner).r(unit)
            }
            1 -> {
                val scope = o as CoroutineScope
                (m(o1 as dq0, scope) as RequestRunner).r(unit)
            }
            2 -> {
                val classifier = o as TextClassifier
                (m(o1 as dq0, classifier) as RequestRunner).r(unit)
            }
            else -> {
                val scope = o as ScrollSession
                (m(o1 as dq0, scope) as RequestRunner).r(unit)
            }
        }
    }

    /**
     * Variants 0 and 1 copy the session from receiver and ignore p, while 2 and 3 keep p as the
     * new runner's receiver.
     */
    override fun m(dq: Continuation<*>?, p: Any?): Continuation<*> {
        val variant = this.variant
        val detail = this.detail
        val subject = this.subject
        return when (variant.toInt()) {
            0 -> {
                val session = receiver as ChatSession
                val payload = subject as JSONObject
                val item = detail as Entry
                RequestRunner(session, payload, stamp, item, dq as dq0?, 0)
            }
            1 -> {
                val session = receiver as ChatSession
                val message = subject as AnswerReport
                val item = detail as Entry
                RequestRunner(session, message, stamp, item, dq as dq0?, 1)
            }
            2 -> {
                val helper = subject as TextClassifierImpl
                val text = detail as CharSequence
                val runner = RequestRunner(stamp, dq as dq0?, helper, text)
                runner.receiver = p
                runner
            }
            else -> {
                val runner = RequestRunner(subject as ElapsedSource, stamp, detail as FloatRef, dq as dq0?)
                runner.receiver = p
                runner
            }
        }
    }

    /**
     * Each variant ends with ii6.a in result unless it suspends, so a finished run returns ii6.a,
     * not the call's value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun r(o: Any?): Any? {
        val variant = this.variant
        val stamp = this.stamp
        var result: Any? = ii6.a
        val detail = this.detail
        val suspended = pr0.COROUTINE_SUSPENDED
        // Stays true unless variant 1's submission throws a non-cancellation exception.
        var sent = true
        val subject = this.subject
        return when (variant.toInt()) {
            0 -> {
                val id = (detail as Entry).id
                val session = receiver as ChatSession
                val resumed = this.resumed
                // The incoming value goes to tp0.f0 here on a first run, and inside the try on a
                // resumed one.
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    tp0.f0(o)
                }
                // Every exit that is not a suspension removes id from pendingIds, whether the call
                // succeeds, is cancelled or fails, and even if recording the failure throws.
                try {
                    val response: Any?
                    if (resumed) {
                        tp0.f0(o)
                        response = o
                    } else {
                        this.resumed = true
                        // The payload is saved as a note (POST /api/v1/notes); the response is its id.
                        response = (suspend { session.repository.createNote(subject as JSONObject) }).startCoroutineUninterceptedOrReturn(this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    // The response must be a Number; for example, a Long 3 is stored as the int 3
                    // under this entry's id.
                    val count = (response as Number).toInt()
                    // Only results of the current submission round are recorded.
                    if (stamp == session.generation) {
                        val counts = session.categories
                        // The plus operator returns a new map with the pair added, replacing any
                        // earlier value for the same id.
                        counts.value = (counts.value as Map<Long, Int>) + (id to count)
                    }
                } catch (e: CancellationException) {
                    session.pendingIds.value = session.getPendingIds() - id
                    throw e
                } catch (e: Exception) {
                    try {
                        if (stamp == session.generation) {
                            val errors = session.bookmarks
                            errors.value = (errors.value as Map<Long, Exception>) + (id to e)
                            if (e !is ApiException) {
                                val failedIds = session.selectedIds
                                failedIds.value = (failedIds.value as Set<Long>) + id
                            }
                            // Compared by equality with the single sessionExpired value, which
                            // triggers a session reset.
                            if (e == ErrorCodes.sessionExpired) {
                                session.resetAndNotify()
                            }
                        }
                    } catch (t: Throwable) {
                        session.pendingIds.value = session.getPendingIds() - id
                        throw t
                    }
                } catch (t: Throwable) {
                    session.pendingIds.value = session.getPendingIds() - id
                    throw t
                }
                session.pendingIds.value = session.getPendingIds() - id
                result
            }
            1 -> {
                val id = (detail as Entry).id
                val session = receiver as ChatSession
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    tp0.f0(o)
                }
                // submitAnswerReport's return value is ignored; only whether it throws decides
                // sent.
                try {
                    if (resumed) {
                        tp0.f0(o)
                    } else {
                        this.resumed = true
                        if ((suspend { session.repository.submitAnswerReport(subject as AnswerReport) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // A sessionExpired failure resets the session only when stamp still equals
                    // threadId.
                    if (stamp == session.threadId && e == ErrorCodes.sessionExpired) {
                        session.resetAndNotify()
                    }
                    sent = false
                }
                // A report started with stamp 4 after threadId has moved to 5 changes neither
                // sendStates nor pendingReports.
                val sendEpoch = session.threadId
                val statuses = session.sendStates
                if (stamp == sendEpoch) {
                    val status = if (sent) SendState.SENT else SendState.FAILED
                    statuses.value = (statuses.value as Map<Long, SendState>) + (id to status)
                    // Only a successful send drops the pending report; a FAILED entry keeps it for
                    // a later attempt.
                    if (sent) {
                        session.pendingReports = MapUtils.minusKey(id, session.pendingReports)
                    }
                }
                result
            }
            2 -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        tp0.f0(o)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    tp0.f0(o)
                    val classifier = receiver as TextClassifier
                    val helper = subject as TextClassifierImpl
                    val text = detail as CharSequence
                    this.resumed = true
                    // classifyTextInternal's own return value is discarded, and only the
                    // suspension marker is passed on.
                    if ((suspend { helper.classifyTextInternal(text, stamp, classifier) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        result = suspended
                    }
                }
                result
            }
            else -> {
                val controller = subject as ElapsedSource
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        tp0.f0(o)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    tp0.f0(o)
                    val scope = receiver as ScrollSession
                    // The animation starts from the controller's float for stamp and gets a
                    // ScreenContentLambda5 built over the target, the controller and the scroll
                    // session as its callback.
                    val offset = controller.toFloat(stamp)
                    val target = detail as FloatRef
                    val callback = ScreenContentLambda5(target, controller, scope, 26.toByte())
                    this.resumed = true
                    // As in variant 2, only the suspension marker from animate is passed on; any
                    // other return becomes ii6.a.
                    if (Animations.animate(offset, null, callback, this, 12) === suspended) {
                        result = suspended
                    }
                }
                result
            }
        }
    }
}
