package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The reader's verse-annotation loader (fetchVerseForPage): the loaded annotation per verse, the
 * verses whose load failed, and the version that tells a stale request from the current one.
 * (ItemLoader is the bookmark loader, another meaning.)
 */
class AnnotationLoader(
    @JvmField val api: ApiClient,
    @JvmField val loaderScope: CoroutineScope,
) {
    @JvmField var version = 0
    @JvmField val cache = mutableMapOf<VerseRef2, VerseAnnotation?>()
    @JvmField val failedKeys = mutableMapOf<VerseRef2, Boolean>()
}

/** Receives the pages a PageSource hands on (loadPageWindow). */
fun interface PageCollector {
    fun collect(pages: List<*>)
}

/** A page-window step over a PageSource (merged; kind 0 hands the pages after a key to the collector). */
class PageSourceTask(
    @JvmField val collector: PageCollector,
    @JvmField val source: PageSource,
    @JvmField val kind: Int,
) {
    fun run(key: Int) {
        when (kind) {
            0 -> collector.collect(source.fetchPages(key))
            else -> throw IllegalStateException("kind $kind")
        }
    }
}

/** Where a page source does its work: the dispatcher for blocking loads. */
class PageEnvironment(@JvmField val ioDispatcher: CoroutineDispatcher)

private val defaultPageEnvironment: State<PageEnvironment> = mutableStateOf(PageEnvironment(Dispatchers.IO))

/** The environment of a page source: the served IO dispatcher. */
val PageSource.environment: State<PageEnvironment>
    get() = defaultPageEnvironment

/**
 * Runs [task] for the keys from [from] to [to], [step] apart, on [dispatcher], while the source
 * stays open.
 */
suspend fun PageSource.loadWindow(task: PageSourceTask, from: Int, to: Int, step: Int, dispatcher: CoroutineDispatcher) {
    withContext(dispatcher) {
        var key = from
        while (key <= to && isOpen()) {
            task.run(key)
            key += step
        }
    }
}

/** Takes a collection id for saving (RepositoryLoader.submitCollection). */
fun interface CollectionQueue {
    suspend fun submit(id: ContentScope)
}

/** The statuses a save reports when it succeeds or fails. */
class SaveOptions(@JvmField val successStatus: RequestState?, @JvmField val failureStatus: RequestState?)

/**
 * Saves collections through [queue]: the generation tells a stale request from the current one,
 * the items are dropped after a save so that they load again, and the status shows the outcome.
 */
class RepositoryLoader(@JvmField val queue: CollectionQueue) {
    @JvmField var pendingGeneration = 0
    @JvmField val itemsState: MutableState<List<*>?> = mutableStateOf(null)
    @JvmField val status: MutableState<RequestState?> = mutableStateOf(null)

    fun setStatus(value: RequestState?) {
        status.value = value
    }
}

/** The annotation of verse [verseId] at [ref] (GET /api/v1/annotations), or null when it has none. */
suspend fun VerseAnnotation.Companion.load(api: ApiClient, verseId: Int, ref: VerseRef2): VerseAnnotation? =
    QuranHubRepository(0).fetchVerseAnnotation(api, verseId, ref)
