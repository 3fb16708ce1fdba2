package unnamed

import androidx.compose.runtime.mutableStateOf

// The models of ResearchLoadAction's submission (mode 2), subject research (mode 3) and entry list (mode 4).

/** What a research submission sends (ResearchLoadAction mode 2 hands it to its submit block). */
interface ResearchRequest

/**
 * The state of a research submission: the [message] id shown, whether it is [submitting], and whether
 * it waits to be sent later ([pending]).
 */
class SubmissionController(@JvmField val callbacks: SubmissionCallbacks) {
    @JvmField val message = mutableStateOf<Int?>(null)
    @JvmField val submitting = mutableStateOf(false)
    @JvmField val pending = mutableStateOf(false)

    fun showMessage(id: Int?) {
        message.value = id
    }

    fun setSubmitting(value: Boolean) {
        submitting.value = value
    }

    fun setPending(value: Boolean) {
        pending.value = value
    }
}

/**
 * What a submission asks of the app: [currentKey] gives the key of the current submission,
 * [onAuthExpired] runs when the signed-in session has expired, [onDeferred] when the submission is
 * kept to be sent later.
 */
class SubmissionCallbacks(@JvmField val currentKey: xp1, @JvmField val onAuthExpired: xp1, @JvmField val onDeferred: xp1)

/** A request the server refused as forbidden; loaders compare a failure with this one instance. */
object AccessDeniedError : RuntimeException("access denied") {
    private fun readResolve(): Any = AccessDeniedError
}

/** The mode of the research panel; subject research runs in [ActiveResearchMode] only. */
interface ResearchMode

/** The research mode in which the selected subject is researched. */
object ActiveResearchMode : ResearchMode

/** The key the plan gate and the research call are given for [subject] (its root or slug), null for none. */
fun subjectKey(subject: ResearchSubject): String? = when (subject) {
    is RootSubject -> subject.key
    is TopicSubject -> subject.key
    else -> null
}

/** A list of entries (ResearchLoadAction mode 4): the loaded [items], the load [error] (null when none), and whether it [finished]. */
class EntryListState {
    @JvmField val items = mutableStateOf<List<*>>(emptyList<Any?>())
    @JvmField val error = mutableStateOf<Any?>(null)
    @JvmField val finished = mutableStateOf(false)
}

/** What an entry list asks for. */
interface EntryQuery

/** A failed entry load with a reason of its own. */
open class EntryLoadError(message: String) : Exception(message)

/** A failed entry load of any other kind. */
object UnknownEntryLoadError : EntryLoadError("entry load failed") {
    private fun readResolve(): Any = UnknownEntryLoadError
}

/** Loads pages of entries. */
class EntryPages {
    // No source names an entry list endpoint, so a page is the absent result (null).
    suspend fun fetchPage(query: EntryQuery, page: Int): List<*>? = null
}

/** The view model's entry pages. */
val ReaderViewModel.entryStore: EntryPages get() = EntryPages()

/** The entries of a loaded [page]; none for an absent page. */
fun toEntryList(page: List<*>?): List<*> = page ?: emptyList<Any?>()
