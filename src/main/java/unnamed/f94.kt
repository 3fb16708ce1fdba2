package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The privacy controller (ReaderState.g0) the privacy screens read: c() while a privacy setting is
 * being saved, b() while an export runs, h the string resource id of the last result line (or null),
 * i the exported data (or null) and consent the research consent and history settings (load, and
 * each saving request's answer).
 */
class f94(private val owner: ReaderState) {
    @JvmField val h: MutableState<Int?> = mutableStateOf(null)
    @JvmField val i: MutableState<ByteArray?> = mutableStateOf(null)
    /** The account's research consent and history settings as the server last gave them (null before [load]). */
    @JvmField val consent: MutableState<ResearchPrivacy?> = mutableStateOf(null)
    private val saving = mutableStateOf(false)
    private val exporting = mutableStateOf(false)

    fun c(): Boolean = saving.value

    fun b(): Boolean = exporting.value

    // No source names an export endpoint: the export gives no data, so i stays null.
    fun export() {
        i.value = null
    }

    // No source names an endpoint deleting the saved work: nothing is deleted and no result line is shown.
    fun deleteSavedWork() {
    }

    // No source names an endpoint clearing the reading history: nothing is cleared and no result line is shown.
    fun clearReadingHistory() {
    }

    // POST /api/v1/account/research-consent with consent true, and age_confirmed only when the age is
    // confirmed in this call; c() holds while the request runs.
    fun grantConsent(confirmsAge: Boolean) = send {
        val body = JSONObject().put("consent", true)
        if (confirmsAge) body.put("age_confirmed", true)
        owner.api.post("/api/v1/account/research-consent", body)
    }

    // POST /api/v1/account/research-consent with consent false; c() holds while the request runs.
    fun withdrawConsent() = send { owner.api.post("/api/v1/account/research-consent", JSONObject().put("consent", false)) }

    fun setReadingHistory(enabled: Boolean) = savePrivacySetting("reading_history_enabled", enabled)

    fun setChatHistory(enabled: Boolean) = savePrivacySetting("chat_history_enabled", enabled)

    // PATCH /api/v1/account/privacy-settings with the one setting; the server refuses enabling without
    // research consent. c() holds while the request runs.
    private fun savePrivacySetting(key: String, enabled: Boolean) =
        send { owner.api.mutate("/api/v1/account/privacy-settings", "PATCH", JSONObject().put(key, enabled)) }

    /** GET /api/v1/account/research-consent (ExploreApi kind 2) into [consent]; left as it was after a failure. */
    fun load() {
        owner.viewModelScope.launch {
            try {
                consent.value = ExploreApi(2.toByte()).fetchLibraryOrConsent(owner.api) as ResearchPrivacy
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
            }
        }
    }

    // Each request answers with the consent and settings as now stored, which [consent] takes.
    private fun send(request: suspend () -> String) {
        if (saving.value) return
        saving.value = true
        owner.viewModelScope.launch {
            try {
                consent.value = ExploreApi.parseConsent(request())
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
            } finally {
                saving.value = false
            }
        }
    }
}
