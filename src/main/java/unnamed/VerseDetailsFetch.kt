package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** What the verse details panel shows, each part with its failure flag (VerseDetailsLoader fills it). */
class VerseDetailsState {
    @JvmField val summary: MutableState<Any?> = mutableStateOf(null)
    @JvmField val entries: MutableState<List<VerseDetailEntry>?> = mutableStateOf(null)
    @JvmField val entriesFailed: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val links: MutableState<List<VerseDetailLink>?> = mutableStateOf(null)
    @JvmField val linksFailed: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val detail: MutableState<Any?> = mutableStateOf(null)
    @JvmField val detailError: MutableState<String?> = mutableStateOf(null)
    @JvmField val detailFailed: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val directories: MutableState<Any?> = mutableStateOf(null)
}

/** An entry of a verse, with the directory it belongs to. */
class VerseDetailEntry(@JvmField val directoryName: String?)

/** A verse linked to the one shown; a hidden link is not listed. */
class VerseDetailLink(private val hidden: Boolean) {
    fun isHidden(): Boolean = hidden
}

/** The links of a verse. */
class VerseDetailLinks(@JvmField val items: List<VerseDetailLink>)

/** A detail that loaded. */
class FetchSuccess(@JvmField val value: Any?)

/** A detail the server refused, with its message. */
class FetchError(@JvmField val message: String?)

/** The entries of a verse as one list. */
object EntryIndex {
    // No source shows entries nested in others, so the list is taken as it is.
    fun expand(entries: List<VerseDetailEntry>): List<VerseDetailEntry> = ArrayList(entries)
}

// No source or endpoints.md names the endpoints of the five fetches below: each gives the
// absent result (null), which VerseDetailsLoader handles as a failed or empty part.

@Suppress("UNUSED_PARAMETER")
suspend fun fetchVerseSummary(state: ReaderState, verse: VerseRef2): Any? = null

@Suppress("UNUSED_PARAMETER")
suspend fun fetchVerseEntries(state: ReaderState, verse: VerseRef2): List<VerseDetailEntry>? = null

@Suppress("UNUSED_PARAMETER")
suspend fun fetchVerseLinks(api: ApiClient, verse: VerseRef2, locale: Language2): VerseDetailLinks? = null

@Suppress("UNUSED_PARAMETER")
suspend fun fetchVerseDetail(state: ReaderState, verse: VerseRef2, locale: Language2): Any? = null

@Suppress("UNUSED_PARAMETER")
suspend fun fetchDirectories(api: ApiClient, names: List<String>): Any? = null
