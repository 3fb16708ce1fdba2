package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/** The offline reciters' catalog (EditionCatalog) with the look-ups the recitation section makes. */
class ReciterCatalog(@JvmField val catalog: EditionCatalog) {
    /** The edition with this id, else the one made from the streaming reciter with this id; null when none is. */
    fun find(id: String?): ReciterInfo? {
        if (id == null) return null
        val reciter = catalog.reciters.firstOrNull { it.edition == id } ?: catalog.reciters.firstOrNull { it.streamingId == id }
        return reciter?.let { ReciterInfo(it) }
    }

    /** The offline edition a streaming reciter id stands for, else the edition with this id; null when none is. */
    fun resolve(id: String?): ReciterInfo? {
        if (id == null) return null
        val reciter = catalog.reciters.firstOrNull { it.streamingId == id } ?: catalog.reciters.firstOrNull { it.edition == id }
        return reciter?.let { ReciterInfo(it) }
    }

    companion object {
        /** The catalog in text (with QuranApi32.parseOfflineReciters' checks), or null when it does not pass them. */
        @JvmStatic
        fun parse(text: String): ReciterCatalog? = try {
            ReciterCatalog(QuranApi32.parseOfflineReciters(text))
        } catch (e: RuntimeException) {
            null
        }

        /**
         * Fetches the catalog (GET /api/v1/media/offline-reciters) in scope; one that passes the
         * checks is kept in cache and set into state. A failed fetch leaves both as they were.
         */
        @JvmStatic
        fun fetch(api: ApiClient, scope: CoroutineScope, cache: FileCache, state: MutableState2<*>) {
            scope.launch {
                val text = try {
                    api.get("/api/v1/media/offline-reciters")
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    return@launch
                }
                val parsed = parse(text) ?: return@launch
                try {
                    cache.saveCatalog(text)
                } catch (_: java.io.IOException) {
                }
                @Suppress("UNCHECKED_CAST")
                (state as MutableState<Any?>).value = parsed
            }
        }
    }
}
