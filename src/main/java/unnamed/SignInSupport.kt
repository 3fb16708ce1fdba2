package unnamed

import android.content.Context
import kotlin.coroutines.cancellation.CancellationException

/** What a result state shows in place of a result. LOCKED: the plan gate keeps the feature closed. */
enum class ResultPlaceholders {
    LOCKED
}

/** One verse found similar to the one asked for: the verse, its score, the link kind and shared roots. */
class SimilarityMatch(
    private val reference: VerseRef2?,
    @JvmField val score: Double,
    @JvmField val fromIndex: String?,
    @JvmField val toIndex: Int?,
) {
    /** The matched verse, or null when its reference could not be read. */
    fun toReference(): VerseRef2? = reference
}

/** The verses found similar to a verse. */
class SimilarityResponse(@JvmField val matches: List<SimilarityMatch>) {
    companion object {
        @JvmField
        val FETCHER = SimilarityFetcher()
    }
}

/** Loads the verses similar to a verse. */
class SimilarityFetcher {
    @Suppress("UNUSED_PARAMETER")
    suspend fun fetch(api: ApiClient, ref: VerseRef2, language: Language2, page: Int): SimilarityResponse {
        // No source or endpoints.md names the similarity endpoint: this fails, as a failed load does.
        throw IllegalStateException("no endpoint for verse similarity")
    }
}

/** Runs the suspending block of no arguments (Callback4.execute) and gives its result. */
suspend fun Callback4.load(): Any? = execute()

/** Whether a loaded value may be loaded again: a reload needs the network. */
fun ReaderState.canReload(): Boolean = networkAvailable.value as Boolean

/** The documents the app ships in its assets, opened by name (read whole as text). */
object AssetDocuments {
    fun open(name: String, context: Context): String =
        LicenseContent.readAssetText(context, name) ?: throw java.io.FileNotFoundException(name)
}

/** The reader's documents (the app's assets). */
val ReaderState.documents: AssetDocuments
    get() = AssetDocuments

/** A tradition's parallels for a verse, loaded with the reader's client (GET /api/v1/compare). */
class TraditionSource(@JvmField val client: ApiClient, @JvmField val tradition: Tradition) {
    /** The parallels found, or null when there is none to show. */
    suspend fun load(ref: VerseRef2, language: Language): SearchResult? =
        Json(0).fetchParallels(client, ref, tradition, language) as? SearchResult

    override fun equals(other: Any?): Boolean =
        other is TraditionSource && other.client == client && other.tradition == tradition

    override fun hashCode(): Int = client.hashCode() * 31 + tradition.hashCode()
}

/** The outcome of loading a section of the reader. */
sealed interface SectionResult

/** The section loaded with [data]. */
class ApiSuccess(@JvmField val data: Any) : SectionResult

/** The section failed with [error]. */
class ApiFailure(@JvmField val error: Throwable) : SectionResult

/** The section loaded with nothing to show. */
object ApiEmpty : SectionResult

/** The section was not loaded. */
object ApiSkipped : SectionResult

/** The section could not be loaded: there is no network. */
object ApiUnavailable : SectionResult

/**
 * Loads a section of the reader with [block]: unavailable without the network, empty for a null
 * result, the failure for an exception (cancellation goes on).
 */
@Suppress("UNUSED_PARAMETER")
suspend fun ReaderState.loadSection(section: String, key: Any?, block: suspend () -> Any?): SectionResult {
    if (networkAvailable.value != true) {
        return ApiUnavailable
    }
    return try {
        val data = block()
        if (data == null) ApiEmpty else ApiSuccess(data)
    } catch (c: CancellationException) {
        throw c
    } catch (e: Exception) {
        ApiFailure(e)
    }
}

/** A tradition's parallels for the verse. */
class TraditionsLoaded(@JvmField val parallels: SearchResult)

/** A tradition's parallels could not be loaded. */
class TraditionsError(@JvmField val error: Throwable)

/** A tradition has no parallels for the verse. */
object TraditionsEmpty

/** A tradition's parallels cannot be loaded now. */
object TraditionsUnavailable
