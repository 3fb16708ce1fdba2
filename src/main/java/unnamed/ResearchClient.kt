package unnamed

import kotlin.coroutines.Continuation

/** Looks up stored research results by key. */
class ResearchClient {
    /**
     * The research results for [keys], by key (a Map), or null when the lookup fails. The lookup
     * endpoint is not in this part of the program, so there is no map.
     */
    fun lookup(config: SettingsState?, keys: List<*>?, continuation: Continuation<*>?): Any? = null

    companion object {
        @JvmField
        val shared = ResearchClient()
    }
}
