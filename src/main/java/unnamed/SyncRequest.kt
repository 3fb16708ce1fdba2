package unnamed

import kotlin.coroutines.Continuation

/** A request for the sync state (SyncInfo) of the account, with [config]'s settings. */
class SyncRequest(private val config: SettingsState, private val kind: Int) {
    /** The sync state, or null. The sync endpoint is not in this part of the program, so there is none. */
    fun fetch(continuation: Continuation<*>?): Any? = null
}
