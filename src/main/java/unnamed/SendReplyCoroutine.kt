/*
 * Sends a chat request and applies its streamed draft, final reply and cleanup to the session only
 * while requestId equals the session's generation. On success, sendReply updates messages,
 * subtitle and counters, then hands off to runRequest. On failure it records the error, and for
 * the current generation it resets state in finally. SendReplyCoroutine is a hand-written suspend
 * block that starts sendReply once and passes its suspension through.
 */
package unnamed

import org.json.JSONObject
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun ChatSession.sendReply(
    requestBody: JSONObject,
    requestId: Long,
    prompt: String?,
    message: String,
) {
        try {
            // Partial text streams into draftText only while this request is still the current
            // one.
            val result =
                repository.requestChat(requestBody) { partial ->
                    if (requestId == generation) draftText.value = partial
                }
            val response = result
            // A newer request has replaced this one; leave its state alone.
            if (requestId != generation) return
            modelName.value = prompt
            val currentTitle = subtitle.value
            // An existing subtitle is kept. Otherwise the message's first 60 characters become the
            // subtitle, so a 100-character question gives a 60-character subtitle.
            subtitle.value = currentTitle ?: message.take(60)
            input.value = ""
            setTitle(null)
            setDraftText(null)
            // The user entry and the assistant reply are appended together, in that order.
            messages.value =
                getMessages() + Entry("user", message, null) +
                    Entry("assistant", response.text, response.metadata)
            retryCount.value = getRetryCount() + 1
            setState(QuizState.SAVING)
            runRequest(message, response.text, response.metadata, requestId)
        } catch (firstError: CancellationException) {
            throw firstError
        } catch (firstError: Exception) {
            if (requestId == generation) {
                setError(firstError)
                // A session-expired error, matched by equality, also resets the session.
                if (firstError == ErrorCodes.sessionExpired) resetAndNotify()
            }
        } finally {
            // Runs after success, failure or cancellation, but only for the current generation.
            // This keeps a superseded request from clearing its successor's state.
            if (requestId == generation) {
                setState(QuizState.IDLE)
                setTitle(null)
                setDraftText(null)
                pendingJob = null
            }
        }
        // Reached only after success or a recorded non-cancellation error, and never after the
        // early return at the stale check.
        if (requestId == generation) {
            resendQuery()
        }
}

/**
 * The block AnswerTask launches for one send: runs [sendReply] on the session with the request,
 * its generation, the verse context (the prompt, may be null) and the question text.
 */
class SendReplyCoroutine(
    private val session: ChatSession,
    private val requestBody: JSONObject,
    private val requestId: Long,
    private val prompt: String?,
    private val message: String,
    completion: Continuation<*>?,
) : SuspendBlock(2, completion), SuspendFunction2 {
    // Set once the body has started, so a resume only checks the result.
    private var started = false

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> =
        SendReplyCoroutine(session, requestBody, requestId, prompt, message, completion)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(completion as Continuation<*>?, scope) as SendReplyCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        // A failed resume result is thrown before anything else.
        CoroutineResults.throwOnFailure(result)
        // The first call starts sendReply with this block as its continuation. A later resume
        // skips the start and returns Unit.
        if (!started) {
            started = true
            val step = (suspend { session.sendReply(requestBody, requestId, prompt, message) })
                .startCoroutineUninterceptedOrReturn(this)
            if (step === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
