/*
 * One class carries three unrelated suspend tasks, chosen by which constructor built it. Each
 * constructor sets mode and only the fields its task reads. Mode 0 runs a lookup for the query and
 * then a fetch, writing into three mutable states. Mode 1 refreshes a directory load state around
 * loading and error flags. Mode 2 calls an entry service while holding a mutex. No mode reads the
 * scope argument.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

class RepositoryTask {
    /**
     * Selects the branch in invoke: 0 for the lookup constructor, 1 for the directory constructor
     * and 2 for the mutex constructor. It is fixed at construction.
     */
    private val mode: Byte

    /**
     * Each lateinit field is set only by the constructor of its own mode. Reading one from another
     * mode throws UninitializedPropertyAccessException.
     */
    private lateinit var repository: AppRepository
    private var status: String? = null
    private var targetId: String? = null
    private lateinit var loadingState: MutableValue<Boolean>
    private lateinit var resultState: MutableValue<DirectoryLoadState?>
    private lateinit var errorState: MutableValue<Boolean>
    private lateinit var callback: Function2<Any?, Any?, Any?>

    private lateinit var query: String
    private lateinit var lookupStatusState: MutableValue<LookupStatus?>
    private lateinit var lookupResultState: MutableValue<LookupResult?>
    private lateinit var fetchResultState: MutableValue<FetchResult?>

    private lateinit var lock: Mutex
    private lateinit var entry: Entry
    private lateinit var service: EntryService
    private lateinit var options: RequestOptions

    constructor(
        repository: AppRepository,
        status: String?,
        targetId: String?,
        loadingState: MutableValue<Boolean>,
        resultState: MutableValue<DirectoryLoadState?>,
        errorState: MutableValue<Boolean>,
        callback: Function2<Any?, Any?, Any?>
    ) {
        this.mode = 1
        this.repository = repository
        this.status = status
        this.targetId = targetId
        this.loadingState = loadingState
        this.resultState = resultState
        this.errorState = errorState
        this.callback = callback
    }

    constructor(
        repository: AppRepository,
        query: String,
        lookupStatusState: MutableValue<LookupStatus?>,
        lookupResultState: MutableValue<LookupResult?>,
        fetchResultState: MutableValue<FetchResult?>
    ) {
        this.mode = 0
        this.repository = repository
        this.query = query
        this.lookupStatusState = lookupStatusState
        this.lookupResultState = lookupResultState
        this.fetchResultState = fetchResultState
    }

    constructor(lock: Mutex, entry: Entry, service: EntryService, options: RequestOptions) {
        this.mode = 2
        this.lock = lock
        this.entry = entry
        this.service = service
        this.options = options
    }

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        when (this.mode.toInt()) {
            0 -> {
                // Clears any earlier status before the lookup, so a stale error does not remain
                // after a success.
                lookupStatusState.value = null
                val client = LookupClient(repository.lookupSettings.address, repository.connection.endpoint, 0)
                try {
                    lookupResultState.value = client.lookup(query)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    val failure = if (e is LookupException) e else null
                    // A LookupException supplies its own status, and any other exception maps to
                    // UNAVAILABLE. In both cases the lookup result stays unchanged and the fetch
                    // below still runs.
                    lookupStatusState.value = if (failure != null) failure.status else LookupStatus.UNAVAILABLE
                }
                val target = fetchResultState
                // A fetch failure other than cancellation becomes null, and that null overwrites
                // any previous fetch result.
                val fetched: FetchResult? = try {
                    client.fetch()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }
                target.value = fetched
                return Unit
            }
            1 -> {
                var keepResult = false
                // A set loading flag is consumed: it is reset to false and this run does nothing
                // else.
                if (loadingState.value) {
                    loadingState.value = false
                    return Unit
                }

                // Without an account the result becomes NoAccountState and no load starts.
                if (repository.currentAccount() == null) {
                    resultState.value = NoAccountState.instance
                    return Unit
                }

                val status = this.status
                // An existing result holding local content is kept while reloading
                if (status != null && status != "signed-out" && !status.startsWith("locked")) {
                    val value = resultState.value
                    val loaded = if (value is LoadedDirectoryState) value else null
                    // For example, status "signed-out" or "locked-2" never keeps the result.
                    // Status "ready" keeps it only when the current state is a
                    // LoadedDirectoryState whose content is LocalContent.
                    if ((if (loaded != null) loaded.content else null) is LocalContent) {
                        keepResult = true
                    }
                }

                // When the result is not kept it is cleared. This also happens when status is
                // null.
                if (!keepResult) {
                    resultState.value = null
                }

                // A null status stops here, after the result was cleared, so no load runs.
                if (status == null) {
                    return Unit
                }

                // The error flag is raised only while a kept result reloads. The finally block
                // lowers it whether the load succeeds, fails or is cancelled.
                errorState.value = keepResult

                val block = CallbackBlock(callback, null, 27)
                try {
                    val targetId = this.targetId
                    // With no targetId the load runs under the "directory" label; otherwise it
                    // runs for that id.
                    val result = if (targetId == null) {
                        repository.runLabeled("directory", block)
                    } else {
                        repository.runLabeledFor(targetId, null, block)
                    }
                    // The cast throws ClassCastException if the block returns anything other than
                    // a DirectoryLoadState or null.
                    resultState.value = result as DirectoryLoadState?
                } finally {
                    errorState.value = false
                }
                return Unit
            }
            else -> {
                // The mutex serializes service calls among tasks sharing this lock. Unlocking in
                // finally releases it on failure or cancellation too.
                lock.lock()
                try {
                    val result = service.call(EntryCallBlock(service, entry, options, null, 3))
                    // Returns the entry paired with the service result, not the bare result.
                    return EntryOutcome(entry, result)
                } finally {
                    lock.unlock()
                }
            }
        }
    }
}
