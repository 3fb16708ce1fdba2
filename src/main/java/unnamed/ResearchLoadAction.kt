/*
 * Runs one of five coroutine loads, chosen by the mode byte that each constructor fixes, and
 * writes the outcome into the Compose state it was given. The generic fields input, loadState,
 * first and second hold different objects in each mode, and each run method casts them back. The
 * two-argument invoke is the entry point when the object is launched as a block: it starts the
 * suspend invoke, which dispatches on mode. Each loader rethrows CancellationException, so a
 * cancelled load does not record a failure.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A constructor must put each object in the slot its mode's run method casts from, or the cast
 * fails at run time.
 */
@Suppress("UNCHECKED_CAST")
class ResearchLoadAction private constructor(
    private val mode: Byte,
    private val enabled: Boolean,
    private val sourceKey: String?,
    private val repository: ReaderViewModel?,
    private val fallbackMessage: Int?,
    private val input: Any?,
    private val loadState: Any?,
    private val first: Any?,
    private val second: Any?,
) : nq1 {
    /**
     * Mode 2 (submission): input maps a response to a message, loadState is the controller, first
     * is the submit function and second is the request.
     */
    constructor(
        submit: suspend (ResearchRequest) -> Any?,
        request: ResearchRequest,
        controller: SubmissionController,
        sourceKey: String?,
        toMessage: (Any?) -> Any?,
        enabled: Boolean,
        fallbackMessage: Int?,
    ) : this(2, enabled, sourceKey, null, fallbackMessage, toMessage, controller, submit, request)

    /**
     * Mode 1 (preview): input is the preview state and loadState is the visible flag; enabled
     * selects the larger size limit.
     */
    constructor(
        repository: ReaderViewModel,
        sourceKey: String?,
        enabled: Boolean,
        visible: MutableState<Boolean>,
        preview: MutableState<Any?>,
    ) : this(1, enabled, sourceKey, repository, null, preview, visible, null, null)

    /**
     * Mode 4: any byte other than 0 to 3 reaches runDictionary; input is the list state and first
     * is the query.
     */
    constructor(
        listState: EntryListState,
        enabled: Boolean,
        repository: ReaderViewModel,
        query: MutableState<EntryQuery>,
    ) : this(4, enabled, null, repository, null, listState, null, query, null)

    /**
     * Mode 3 (subject): input is the research mode, loadState is the result, first is the
     * selection and second is the pending subject.
     */
    constructor(
        enabled: Boolean,
        researchMode: ResearchMode,
        repository: ReaderViewModel,
        selection: MutableState<SubjectSelection>,
        pending: MutableState<Any?>,
        result: MutableState<Any?>,
    ) : this(3, enabled, null, repository, null, researchMode, result, selection, pending)

    /**
     * The preview load as a composable's effect builds it (ManuscriptImage): the view model, the
     * image address, whether the image may be zoomed (the larger limit), the visible flag and the
     * load state; completion is the launch's and is not kept.
     */
    constructor(
        repository: ReaderState,
        sourceKey: String?,
        enabled: Boolean,
        visible: MutableState<Boolean>,
        preview: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(repository as ReaderViewModel, sourceKey, enabled, visible, preview)

    /**
     * Mode 0 (lecture): input is the location and loadState receives the result.
     */
    constructor(
        enabled: Boolean,
        sourceKey: String?,
        location: LectureLocation?,
        repository: ReaderViewModel,
        result: MutableState<Any?>,
    ) : this(0, enabled, sourceKey, repository, null, location, result, null, null)

    /** The launched block (a suspend CoroutineScope.() -> Unit): p1 is the scope, p2 the caller's frame. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    // The scope is the receiver of the launched block and is not used.
    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0.toByte() -> runLecture()
            1.toByte() -> runPlanCheck()
            2.toByte() -> runConsent()
            3.toByte() -> runSubject()
            else -> runDictionary()
        }
    }

    private suspend fun runLecture() {
        val viewModel = repository!!
        val state = loadState as MutableState<Any?>
        val location = input as LectureLocation?
        state.value = null
        // The state is cleared first, so a skipped run leaves null. A missing location reports
        // LectureNotFound. A disabled run, or one with a source key, just returns.
        if (!enabled || sourceKey != null || location == null) {
            if (location == null) {
                state.value = LectureNotFound
            }
            return
        }
        val result: Any = try {
            val lecture = DispatchTask3(0).fetchVideoExplanations(viewModel.appRepository, location, Appearances.resolve(viewModel.settings().language, viewModel.settings().appearance))
            LectureLoaded(lecture)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The status is read from either exception type. For example, 403 gives LectureLocked
            // with the plan from remote config, or "scholar" when that is missing; any other
            // status or none gives LectureLoadFailed.
            val status = (e as? ApiException)?.status ?: (e as? HttpStatusException)?.status
            when (status) {
                404 -> LectureNotFound
                403 -> LectureLocked(
                    viewModel.getRemoteConfig()?.requiredPlans?.get("lecture_research") as String? ?: "scholar"
                )
                else -> LectureLoadFailed
            }
        }
        state.value = result
    }

    private suspend fun runPlanCheck() {
        val visible = loadState as State<Boolean>
        // When not visible, nothing loads and the preview keeps its value.
        if (!visible.value) return
        val preview = input as MutableState<Any?>
        val outcome: Any = try {
            // The limit is 2048 when enabled and 1000 otherwise; the load runs on the IO
            // dispatcher.
            val limit = if (enabled) 2048 else 1000
            withContext(Dispatchers.IO) {
                PreviewLoadAction(limit, repository!!, sourceKey)(this)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any failure other than cancellation becomes ImageLoadFailed(true) rather than
            // propagating.
            ImageLoadFailed(true)
        }
        preview.value = outcome
    }

    private suspend fun runConsent() {
        val controller = loadState as SubmissionController
        val callbacks = controller.callbacks
        val submit = first as suspend (ResearchRequest) -> Any?
        val request = second as ResearchRequest
        try {
            try {
                val response = submit(request)
                // Only the submission that is still current updates the message.
                if ((callbacks.currentKey as xp1).invoke() == sourceKey) {
                    controller.showMessage((input as (Any?) -> Any?)(response) as Int?)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if ((callbacks.currentKey as xp1).invoke() == sourceKey) {
                    if (e == ErrorCodes) {
                        (callbacks.onAuthExpired as xp1).invoke()
                    }
                    if (enabled) {
                        // Client errors other than request timeouts are reported, everything else is deferred.
                        val clientError = when {
                            // Example: an ApiException with status 408 is not a client error and
                            // takes the deferred path, while 404 is a client error and goes on to
                            // the message lookup.
                            e is ApiException -> e.status in 400..499 && e.status != 408
                            e == ErrorCodes || e == AccessDeniedError || e == InvalidRequestError -> true
                            e is HttpStatusException -> e.status in 400..499 && e.status != 408
                            else -> false
                        }
                        // The deferred path shows its message, calls onDeferred, marks the
                        // submission pending and returns early; the finally block still runs.
                        if (!clientError) {
                            controller.showMessage(2131691501)
                            (callbacks.onDeferred as xp1).invoke()
                            controller.setSubmitting(false)
                            controller.setPending(true)
                            return
                        }
                    }
                    // A fallback message passed to the constructor overrides the error-code
                    // mapping. This is reached when not enabled or for client errors.
                    val message = fallbackMessage ?: when ((e as? ApiException)?.errorCode) {
                        "collection_full" -> 2131690349
                        "plan_limit" -> 2131690354
                        "research_consent_required" -> 2131690350
                        else -> 2131693002
                    }
                    controller.showMessage(message)
                }
            }
        } finally {
            // This runs on success, on failure, after the early return and on cancellation, so
            // submitting is always cleared.
            controller.setSubmitting(false)
        }
    }

    private suspend fun runSubject() {
        val selection = first as State<SubjectSelection>
        val pending = second as MutableState<Any?>
        val subject = selection.value.selected()
        // This needs a selected subject, enabled, and the active research mode; otherwise neither
        // pending nor result changes.
        if (subject == null || !enabled || (input as ResearchMode) != ActiveResearchMode) return
        pending.value = null
        val kind = if (subject is RootSubject) "root_research" else "subject_research"
        // The task kind depends on whether the subject is a RootSubject; the caller's continuation
        // is handed straight to runTask.
        val outcome = suspendCoroutineUninterceptedOrReturn<Any?> { c -> repository!!.runTask(kind, subjectKey(subject), ResearchQuery(subjectKey(subject), subject, 1), c) }
        // Without a TaskSuccess carrying a page, the subject is stored as pending and the result
        // state keeps its old value.
        val research = (outcome as? TaskSuccess)?.value as ResearchPage?
        if (research != null) {
            (loadState as MutableState<Any?>).value = SubjectResearch(subject, research)
        } else {
            pending.value = subject
        }
    }

    private suspend fun runDictionary() {
        val screen = input as EntryListState
        // The list is reset before the enabled check, so a disabled run leaves an empty list with
        // no error.
        screen.items.value = emptyList<Any?>()
        screen.error.value = null
        screen.finished.value = false
        if (!enabled) return
        var failure: Any? = null
        try {
            // Only page 0 of the query's current value is fetched.
            val page = repository!!.entryStore.fetchPage((first as State<EntryQuery>).value, 0)
            screen.items.value = toEntryList(page)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Unrecognised exceptions become UnknownEntryLoadError. The error is written after the
            // try, so a successful load sets it back to null.
            failure = e as? EntryLoadError ?: UnknownEntryLoadError
        }
        screen.error.value = failure
    }
}
