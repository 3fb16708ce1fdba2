package unnamed

import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/**
 * The retry of a tradition's compare lookup for a verse (SubjectListContent's retry link; it is
 * built with kind 2, the one kind any source shows). It marks the tradition as loading, loads the
 * tradition's parallels for the verse again (GET /api/v1/compare, Json.fetchParallels) and records
 * what came back: StatusSources with the payload in [statuses] and the payload in [cache] under the
 * tradition, or StatusFailed when the load fails.
 */
class TraditionRetryAction(
    @JvmField val tradition: Tradition,
    @JvmField val cache: MutableMap<Any?, Any?>,
    @JvmField val statuses: SnapshotStateMap,
    @JvmField val scope: CoroutineScope,
    @JvmField val viewModel: ReaderState,
    @JvmField val verseRef: VerseRef2,
    @JvmField val language: Language,
    @JvmField val kind: Byte,
) : ClickAction {
    override fun execute(): Any? {
        statuses[tradition] = StatusLoading.INSTANCE
        scope.launch {
            val status: StatusMarker = try {
                val payload = Json(0).fetchParallels(viewModel.api, verseRef, tradition, language) as SourcePayload
                cache[tradition] = payload
                StatusSources(payload)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                StatusFailed.INSTANCE
            }
            statuses[tradition] = status
        }
        return UnitSingleton.INSTANCE
    }
}
