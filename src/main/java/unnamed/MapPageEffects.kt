package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/*
 * The map page's launched effects (MapPageContent.mapPage): each is a suspend CoroutineScope.() -> Unit
 * as px3's LaunchedEffect takes it (p1 the scope, p2 the caller's frame); the trailing continuation
 * of their constructors is the launch's and is not kept.
 */

/** The key the plan gate and the research call are given for a subject (its root or slug), null for none. */
private fun mapSubjectKey(subject: ResearchSubject?): String? = when (subject) {
    is RootSubject -> subject.key
    is TopicSubject -> subject.key
    else -> null
}

/**
 * Keyed on the signed-in user: a change of user clears what the page loaded for the previous one
 * (preview, load state, research, shared scores, the inspected verse); a subject in [currentRoot]
 * becomes the page's subject.
 */
@Suppress("UNCHECKED_CAST")
class SubjectSyncEffect(
    private val vm: ReaderState,
    private val currentRoot: nb3<Any?>,
    private val pageState: nb3<Any?>,
    private val selectedVerseId: nb3<Any?>,
    private val inspectorOpen: nb3<Any?>,
    private val versePreview: nb3<Any?>,
    private val loadState: nb3<Any?>,
    private val subjectResearch: nb3<Any?>,
    private val requestedSubject: nb3<Any?>,
    private val sharedScores: nb3<Any?>,
    private val sharedScoresVerse: nb3<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : nq1 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private fun run() {
        versePreview.value = null
        loadState.value = null
        subjectResearch.value = null
        requestedSubject.value = null
        sharedScores.value = null
        sharedScoresVerse.value = null
        selectedVerseId.value = null
        inspectorOpen.value = false
        val root = currentRoot.value as? ResearchSubject
        if (root != null) {
            val page = pageState.value as MapPageState
            pageState.value = MapPageState(page.mode, page.order, page.verse, root)
        }
    }
}

/**
 * The verse preview's load, keyed on the user and the preview request counter: signed in, the map's
 * verses across the 114 surahs (global ids, surah by surah) by the surah index (ContentApi.getSurahs,
 * GET /api/v1/surahs); a failed load ends as failed (the page shows its retry); signed out, the page
 * holds no preview and no load state.
 */
@Suppress("UNCHECKED_CAST")
class PreviewLoadEffect(
    private val isLoggedIn: Boolean,
    private val vm: ReaderState,
    private val loadState: nb3<Any?>,
    private val versePreview: nb3<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : nq1 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        versePreview.value = null
        loadState.value = null
        if (!isLoggedIn) return
        val surahs = try {
            ContentApi((vm as ReaderViewModel).getClient(), 0).getSurahs()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            loadState.value = MapLoadFailed.INSTANCE
            return
        }
        val total = surahs.sumOf { (it as SurahInfo).verseCount }
        versePreview.value = VersePreview(ArrayList((1..total).map { PreviewVerse(it) }))
    }
}

/**
 * The research on the page's subject, keyed on the user, the subject, its access and the preview
 * request: unless access is limited, pending or denied, the subject is marked requested and researched as the reader's
 * research task runs it ("root_research" or "subject_research"); a page found is kept with its
 * subject, a failure clears the request (the panel goes back to idle).
 */
@Suppress("UNCHECKED_CAST")
class ResearchLoadEffect(
    private val isLoggedIn: Boolean,
    private val access: FeatureAccess,
    private val vm: ReaderState,
    private val pageState: nb3<Any?>,
    private val requestedSubject: nb3<Any?>,
    private val subjectResearch: nb3<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : nq1 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        val subject = (pageState.value as MapPageState).subject()
        if (!isLoggedIn || subject == null || subject is NoSubject || access is AccessLimited || access == AccessPending || access == AccessDenied) {
            requestedSubject.value = null
            return
        }
        requestedSubject.value = subject
        val kind = if (subject is RootSubject) "root_research" else "subject_research"
        val key = mapSubjectKey(subject)
        val outcome = suspendCoroutineUninterceptedOrReturn<Any?> { c -> vm.runTask(kind, key, ResearchQuery(key, subject, 1), c) }
        val page = (outcome as? TaskSuccess)?.value as? ResearchPage
        if (page != null) {
            subjectResearch.value = SubjectResearch(subject, page)
        } else {
            requestedSubject.value = null
        }
    }
}

/**
 * The shared scores of the page's verse, keyed on the user, the verse, whether "connections" is
 * open and the retry counter. No source names the shared scores' endpoint: the load finds none, so
 * the request mark is cleared and the list shows its retry rather than loading.
 */
@Suppress("UNCHECKED_CAST")
class SharedScoresLoadEffect(
    @Suppress("UNUSED_PARAMETER") isLoggedIn: Boolean,
    @Suppress("UNUSED_PARAMETER") enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") vm: ReaderState,
    @Suppress("UNUSED_PARAMETER") pageState: nb3<Any?>,
    private val sharedScores: nb3<Any?>,
    private val sharedScoresVerse: nb3<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : nq1 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private fun run() {
        // Signed out, closed or with no verse nothing loads; otherwise no endpoint gives the scores.
        sharedScores.value = null
        sharedScoresVerse.value = null
    }
}
