package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The offline sync's tasks (runStartupSync) under the names it calls them by; ActionTask3 and
// DeferredAction4 do the work.

/** Runs [task] on the IO dispatcher and gives its result. */
suspend fun <T> runOnIo(task: () -> T): T = withContext(Dispatchers.IO) { task() }

/**
 * A task on the view model's offline text (ActionTask3 of the same kind): kind 9 gives the surahs
 * kept offline, kind 10 their count with the bytes their files take, as a Pair.
 */
class ReaderViewModelTask<T>(private val viewModel: ReaderViewModel, private val kind: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T {
        val result = ActionTask3(viewModel, kind.toByte()).execute()
        return (if (result is AnalysisResult) Pair(result.first, result.second) else result) as T
    }
}

/**
 * Keeps one downloaded surah (its verses and words) in the view model's offline cache
 * (DeferredAction4 kind 0); a failed write comes back as a failed Result.
 */
class ChapterStoreTask(
    private val scope: CoroutineScope,
    private val viewModel: ReaderViewModel,
    private val chapter: Int,
    private val data: Pair<LinkList, LinkResult>,
) : () -> Result<Unit> {
    override fun invoke(): Result<Unit> {
        val stored = DeferredAction4(scope as? CoroutineScope, viewModel, chapter, AnalysisResult(data.first, data.second)).get()
        val outcome = (stored as ResultUnwrap).value
        return if (outcome is FailureResult) Result.failure(outcome.exception) else Result.success(Unit)
    }
}

/** What loadForGeneration loads for: the request generation, its loading flag and error message. */
interface SyncStateHolder {
    val generation: Int
    val dependencies: SyncDependencies
    val errorMessage: MutableState<Int?>

    /** Readies the holder for a result; it may move the generation on. */
    fun prepare()

    fun setLoading(loading: Boolean)
}

/** The holder's collaborators: the handler of an expired session. */
interface SyncDependencies {
    val sessionHandler: SessionExpiryHandler
}

interface SessionExpiryHandler {
    fun onSessionExpired()
}
