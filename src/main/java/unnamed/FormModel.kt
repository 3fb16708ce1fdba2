package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation

/**
 * A form sent as text (BackgroundCoroutine kind 7): [submitting] while the current submit runs,
 * [errorMessage] the message id of a failed one; a sent form closes.
 */
class FormModel(@JvmField val store: FormStore, @JvmField val formId: String) {
    @JvmField val submitting = mutableStateOf(false)
    @JvmField val errorMessage = mutableStateOf<Int?>(null)
    @JvmField val busy = mutableStateOf(false)
    @JvmField val open = mutableStateOf(true)

    fun close() {
        open.value = false
    }

    fun setBusy(value: Boolean) {
        busy.value = value
    }
}

/** Where forms are sent: [version] marks the current submit and [pendingRequest] the request waiting. */
class FormStore(@JvmField val api: FormApi, @JvmField val callbacks: SessionCallbacks) {
    @JvmField var version = 0
    @JvmField var pendingRequest: Any? = null
}

/** Sends forms. */
class FormApi {
    // No source names the endpoint a form is sent to, so a submit fails (the form shows the message).
    fun submit(formId: String, completion: Continuation<Any?>, text: String): Any? =
        throw UnsupportedOperationException("no source names the form endpoint")
}
