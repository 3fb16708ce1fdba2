package unnamed

import org.json.JSONObject
import java.util.concurrent.CancellationException

suspend fun ChatSession.sendReply(
    requestBody: JSONObject,
    requestId: Long,
    prompt: String,
    message: String,
) {
        try {
            // Partial text is only streamed into the UI while this request is still the latest
            // generation.
            val result =
                repository.requestChat(requestBody) { partial ->
                    if (requestId == generation) streamingReply.value = partial
                }
            val response = result
            // A newer request has replaced this one; leave its state alone.
            if (requestId != generation) return
            lastPrompt.value = prompt
            val currentTitle = conversationTitle.value
            // Keep an existing title; otherwise use the first 60 characters of the message.
            conversationTitle.value = currentTitle ?: message.take(60)
            inputText.value = ""
            setTitle(null)
            setDraftText(null)
            messages.value =
                currentMessages() + ChatMessage("user", message, null) +
                    ChatMessage("assistant", response.text, response.metadata)
            turnCountState.value = turnCount() + 1
            setState(QuizState.SAVING)
            runRequest(message, response.text, response.metadata, requestId)
        } catch (firstError: CancellationException) {
            // Rethrow so cancellation propagates instead of being reported through setError by the
            // generic handler below.
            throw firstError
        } catch (firstError: Exception) {
            if (requestId == generation) {
                setError(firstError)
                if (firstError == ErrorCodes.resetRequired) resetAndNotify()
            }
        } finally {
            // Only the current request may reset shared state, since a newer request owns it
            // otherwise.
            if (requestId == generation) {
                setState(QuizState.IDLE)
                setTitle(null)
                setDraftText(null)
                pendingJob = null
            }
        }
        if (requestId == generation) {
            // Runs only after the try finished and only if no newer request started.
            ChatSession.resendQuery(this, 3)
        }
}
