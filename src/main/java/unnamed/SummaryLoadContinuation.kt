/*
 * Builds a HubSummary by starting six list loads and one research-status load concurrently in the
 * given scope, then awaiting each result. countOf turns each list result into a count or a failure
 * or skip marker, and these are split into CategoryCounts. The newest notebook, non-archived
 * research item and bookmark, plus the collection with the largest id, become resume items, and
 * the research status sets the unavailable flag.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class SummaryLoadContinuation(
    private val hubRepository: HubRepository,
    private val apiClient: ApiClient
) : suspend (CoroutineScope) -> HubSummary {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(container: CoroutineScope): HubSummary {
        // All seven async blocks start before the first await, so the loads overlap instead of
        // running one after another.
        val notebookL = container.async(
            block = HubListLoader(hubRepository, null, 0)
        )
        val researchItemsL = container.async(
            block = HubListLoader(hubRepository, null, 4)
        )
        val collectionL = container.async(
            block = HubListLoader(hubRepository, null, 2)
        )
        val bookmarkL = container.async(
            block = HubListLoader(hubRepository, null, 1)
        )
        val historyL = container.async(
            block = HubListLoader(hubRepository, null, 3)
        )
        val threadL = container.async(
            block = HubListLoader(hubRepository, null, 5)
        )
        val researchStatusL = container.async(
            block = ResearchStatusLoader(apiClient, null, 4)
        )

        val notebooks = notebookL.await() as Result<List<Entry2>>
        val researchItems = researchItemsL.await() as Result<List<Entry3>>
        val collections = collectionL.await() as Result<List<ItemKey>>
        val bookmarks = bookmarkL.await() as Result<List<BookmarkItem>>
        val history = historyL.await() as Result<List<*>>
        val threads = threadL.await() as Result<List<*>>
        val researchStatus = researchStatusL.await() as Result<ResearchPrivacy>

        // Research counts only non-archived items, so 3 items with 1 archived give CountValue(2).
        val statuses = mapOf(
            CategoryType.THREADS to countOf(threads),
            CategoryType.NOTEBOOK to countOf(notebooks),
            CategoryType.COLLECTIONS to countOf(collections),
            CategoryType.BOOKMARKS to countOf(bookmarks),
            CategoryType.RESEARCH to countOf(researchItems) { items -> items.count { !it.isArchived() } },
            CategoryType.HISTORY to countOf(history)
        )

        // Only categories holding a CountValue get a number, and walking CategoryType.entries
        // keeps the map in enum order.
        val counts = CategoryType.entries.mapNotNull { category ->
            (statuses[category] as? CountValue)?.let { category to it.count }
        }.toMap()
        val failed = CategoryType.entries.filter { statuses[it] == FailedCountMarker }.toSet()
        // Categories without a count because their load was cancelled or skipped
        val skipped = CategoryType.entries.filter {
            statuses[it] == null || statuses[it] == EmptyCountMarker
        }.toSet()
        val categoryCounts = CategoryCounts(counts, failed, skipped)

        // A failed load adds no resume item because its list falls back to empty.
        val notebookList = notebooks.getOrNull() ?: emptyList()
        val researchList = researchItems.getOrNull() ?: emptyList()
        val collectionList = collections.getOrNull() ?: emptyList()
        val bookmarkList = bookmarks.getOrNull() ?: emptyList()

        // The latest notebook yields an item only if it has a reference.
        val notebookItem = ResumeSelector.latest(notebookList) { it.updatedAt }?.let { notebook ->
            notebook.reference()?.let { NotebookResumeItem(notebook.id, it) }
        }

        val collectionItem = collectionList.maxByOrNull { it.id }?.let {
            CollectionResumeItem(it.id, it.children.size, it.name)
        }

        // Kind checks run in order, so passage_comparison wins over isAnswer(), and unknown kinds
        // fall back to RESEARCH.
        val researchItem = ResumeSelector.latest(researchList.filter { !it.isArchived() }) { it.createdAt }?.let { item ->
            val kind = if (item.kind == "passage_comparison") ResearchKind.COMPARISON
            else if (item.isAnswer()) ResearchKind.ANSWER
            else if (item.kind == "reading_topic") ResearchKind.READING
            else ResearchKind.RESEARCH
            ResearchResumeItem(item.id, kind, item.verseRef?.let { ResumeLocations.parse(it) })
        }

        val bookmarkItem = ResumeSelector.latest(bookmarkList) { it.createdAt }?.verseReference()?.let {
            BookmarkResumeItem(it)
        }

        val resumeItems = listOfNotNull<ResumeItem>(notebookItem, collectionItem, researchItem, bookmarkItem)
        // Null when the status load failed; true when consent is not given or the age not confirmed.
        val unavailable = researchStatus.getOrNull()?.let { !it.consentGiven || !it.ageConfirmed }

        // Threads are passed on as the raw list, or as null when their load failed.
        return HubSummary(resumeItems, categoryCounts, threads.getOrNull(), unavailable)
    }

    /**
     * Cancellation or SkippedLoadException gives EmptyCountMarker, any other error gives
     * FailedCountMarker, and a success of 5 items with the default counter gives CountValue(5).
     */
    private fun <T> countOf(result: Result<List<T>>, count: (List<T>) -> Int = { it.size }): Any {
        val error = result.exceptionOrNull()
            ?: return CountValue(count(result.getOrThrow()))
        return when {
            error is CancellationException -> EmptyCountMarker
            error == SkippedLoadException -> EmptyCountMarker
            else -> FailedCountMarker
        }
    }
}
