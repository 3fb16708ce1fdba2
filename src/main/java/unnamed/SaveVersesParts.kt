package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * The save state of the search screen's "save results as a collection" action
 * (InspectorUiKt.SavedSearchesSection reads savedQuery, saving, statusMessage, openCollectionId and
 * emptyCollectionId; saveVersesCoroutine writes them). Not the plain offsets holder ViewState.
 */
class HistoryManager(
    @JvmField val api: ApiClient,
    @JvmField val repository: HubRepository,
) {
    @JvmField val savedQuery: SnapshotStateHolder = SnapshotStateHolder.wrap(mutableStateOf<SearchQuery?>(null))
    @JvmField val saving: SnapshotStateHolder = SnapshotStateHolder.wrap(mutableStateOf(false))
    @JvmField val statusMessage: SnapshotStateHolder = SnapshotStateHolder.wrap(mutableStateOf<String?>(null))
    /** The saved collection's id, which the open row opens. */
    @JvmField val openCollectionId: SnapshotStateHolder = SnapshotStateHolder.wrap(mutableStateOf<Int?>(null))
    /** The id of a collection that was created but got no verse, which the delete row offers. */
    @JvmField val emptyCollectionId: SnapshotStateHolder = SnapshotStateHolder.wrap(mutableStateOf<Int?>(null))

    /** A save belongs to the generation current when it started; a newer save or a cancel bumps it. */
    @JvmField var currentGeneration = 0
    @JvmField var cancelled = false
    /** The verse the reader was on when the save started. */
    lateinit var currentVerse: VerseRef2

    /** saveVersesCoroutine's names for openCollectionId and emptyCollectionId. */
    val savedCount: SnapshotStateHolder get() = openCollectionId
    val conflictCount: SnapshotStateHolder get() = emptyCollectionId

    fun setSaveStatus(text: String?) {
        statusMessage.value = text
    }

    fun setSaving(value: Boolean) {
        saving.value = value
    }
}

/**
 * The options saveVersesCoroutine reads: whether the screen is in Arabic. The search screen's save
 * row (InspectorUiKt.SavedSearchesSection) also gives it its five texts (its fields' labels and the
 * generic failure), which it keeps as [labels].
 */
class SearchSaveOptions(@JvmField val arabic: Boolean) {
    @JvmField var labels: List<String> = emptyList()

    constructor(arabic: Boolean, first: String, second: String, third: String, fourth: String, fifth: String) : this(arabic) {
        labels = listOf(first, second, third, fourth, fifth)
    }
}

/** What a finished save reports: the collection's id (collectionSize), the verses saved, and the status. */
class LoadedPage(@JvmField val collectionSize: Int, @JvmField val saved: Int, @JvmField val status: LoadStatus)

/**
 * A save that saved nothing. existingCount is the id of the collection that was created empty, or
 * null when no collection was created.
 */
class ResultFailure(@JvmField val existingCount: Int?, @JvmField val status: LoadStatus) : Exception(status.name)

/**
 * Maps a failed save to its status: the collection errors to LIMIT, everything else to FAILED. The
 * codes are those ExploreApi.collectionErrorOf maps to COLLECTION_FULL and PLAN_LIMIT.
 */
fun toSaveState(e: Throwable): LoadStatus = when ((e as? ServerError)?.code) {
    "collection_full", "plan_limit" -> LoadStatus.LIMIT
    else -> LoadStatus.FAILED
}

/**
 * saveVersesCoroutine's saving step (InsetsMode.ELEVEN_MODE). Creates the collection [name] and
 * adds [refs] to it one by one, reporting progress. A collection error stops the adding; a newer
 * generation or a cancel stops it as CANCELLED. Nothing saved throws ResultFailure.
 */
suspend fun InsetsMode.collectPages(
    name: String, refs: List<VerseRef2>, target: InsetsMode.DragData,
    progress: InsetsMode.ProgressCollector, errors: InsetsMode.ErrorCollector,
): Any {
    val id = try {
        target.repository.createCollection(name)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        throw ResultFailure(null, toSaveState(e))
    }
    var saved = 0
    var status = LoadStatus.FULL
    for (ref in refs) {
        if (errors.generation != errors.state.currentGeneration || errors.state.cancelled) {
            status = LoadStatus.CANCELLED
            break
        }
        try {
            target.repository.addVerse(id, ref)
            saved++
            progress.report(saved, refs.size)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            status = toSaveState(e)
            if (status == LoadStatus.LIMIT) break
        }
    }
    if (saved == 0 && refs.isNotEmpty()) throw ResultFailure(id, status)
    return LoadedPage(id, saved, status)
}
