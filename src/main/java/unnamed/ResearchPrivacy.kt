package unnamed

import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

data class ResearchPrivacy(
    val consentGiven: Boolean,
    val currentVersion: String,
    val ageConfirmed: Boolean,
    val prompt: String?,
    val chatHistoryEnabled: Boolean,
    val readingHistoryEnabled: Boolean
) {
            suspend fun updateResearchConsent(api: ApiClient, consent: Boolean, confirmsAge: Boolean): Any {
            // Consent can only be given for this version, and the age must be confirmed either before or now
            if (consent && currentVersion != "2026-10-03") throw ConflictException(422)
        // When consent is given, age must be confirmed at some point, either already stored or in
        // this call; otherwise nothing is sent.
        if (consent && !ageConfirmed && !confirmsAge) throw ConflictException(422)
        val body = JSONObject()
        body.put("consent", consent)
        // The age flag is sent only when it is newly confirmed, so an account that is already
        // confirmed never resends it.
        if (!ageConfirmed && confirmsAge) body.put("age_confirmed", true)
        val response = api.post("/api/v1/account/research-consent", body)
        return ExploreApi.parseConsent(response)
    }

    /** updateResearchConsent called with its [continuation] (from a compiled coroutine body). */
    fun update(api: ApiClient, consent: Boolean, confirmsAge: Boolean, continuation: Continuation<*>?): Any? {
        val run: suspend () -> Any = { updateResearchConsent(api, consent, confirmsAge) }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any>)
    }

            suspend fun updateChatHistory(api: ApiClient, enabled: Boolean): Any {
            // Only enabling needs research consent; turning chat history off is always allowed.
            if (enabled && !consentGiven) throw ConsentRequiredException("research_consent_required", 403)
        val body = JSONObject().put("chat_history_enabled", enabled)
        val response = api.mutate("/api/v1/account/privacy-settings", "PATCH", body)
        return ExploreApi.parseConsent(response)
    }

            suspend fun updateReadingHistory(api: ApiClient, enabled: Boolean): Any {
            // Same rule as chat history: only enabling needs consent.
            if (enabled && !consentGiven) throw ConsentRequiredException("research_consent_required", 403)
        val body = JSONObject().put("reading_history_enabled", enabled)
        val response = api.mutate("/api/v1/account/privacy-settings", "PATCH", body)
        return ExploreApi.parseConsent(response)
    }

    /** The suspend step SuspendContinuation3 re-enters (its frame first); no source shows its body, so it returns Unit. */
    fun load(frame: Continuation<*>?, input: Any?, flag: Boolean): Any? = Unit

    companion object {
        @JvmField
        val DEFAULT_DECODER = ExploreApi(2.toByte())
    }
}
