/*
 * Runs one of several suspending loads, picked by variant, and reports results by writing into the
 * given state cells or map instead of returning them. Variants 0, 1 and 2 have their own branches,
 * and every other value takes the traditions branch. Each try block rethrows CancellationException
 * so that coroutine cancellation still propagates, while any other exception becomes an error flag
 * or a status value.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * Slot contents per variant:
 * 0: subject = AccessState, argument = VerseRef2, sink = error flag, target = result state.
 * 1: subject = Callback4, argument = String, sink = status state, target = previous LoadedValue,
 *    loadState and resultState set.
 * 2: subject = Context, argument = String, sink = error flag, target = result state.
 * 3: subject = Language, argument = VerseRef2, sink = state map, target = TraditionSource.
 */
@Suppress("FunctionName", "NOTHING_TO_INLINE", "UNCHECKED_CAST")
private class SignInCoroutine(
    private val variant: Byte,
    private val repository: ReaderState,
    private val subject: Any?,
    private val argument: Any?,
    private val sink: Any?,
    private val target: Any?,
    private val loadState: StateCell<Any?>?,
    private val resultState: StateCell<Any?>?
) {
    suspend fun run() {
        when (variant.toInt()) {
            0 -> {
                val errorState = sink as StateCell<Any?>
                // The flag is cleared before any work, so a flag left over from an earlier run
                // never outlives this one.
                errorState.value = false
                val outputState = target as StateCell<Any?>
                // Without granted access, no request is made and the result becomes the LOCKED
                // placeholder.
                if ((subject as AccessState) != AccessGranted) {
                    outputState.value = ResultPlaceholders.LOCKED
                    return
                }
                var output: Any? = null
                try {
                    val request = argument as VerseRef2
                    val response = SimilarityResponse.FETCHER.fetch(
                        repository.api,
                        request,
                        repository.settings().language,
                        0
                    )
                    val scores = ArrayList<LinkScore>()
                    // Matches whose toReference() gives null are dropped, so scores can hold fewer
                    // entries than response.matches, down to none.
                    for (match in response.matches) {
                        val reference = match.toReference()
                        val score = if (reference != null) {
                            LinkScore(reference, match.score, match.fromIndex, match.toIndex)
                        } else {
                            null
                        }
                        if (score != null) {
                            scores.add(score)
                        }
                    }
                    output = LinkFetcher.filterLinks(request, scores)
                } catch (c: CancellationException) {
                    throw c
                } catch (e: Exception) {
                    errorState.value = true
                }
                // This runs after a failure too, so the result state becomes null at the same time
                // as the error flag becomes true.
                outputState.value = output
            }
            1 -> {
                val status = sink as StateCell<Any?>
                val previous = target as LoadedValue?
                val results = resultState!!
                val loading = loadState!!
                // When a value is already shown and the repository refuses a reload, only the
                // loading flag is reset and the shown value stays.
                if (previous != null && !repository.canReload()) {
                    loading.value = false
                    return
                }
                // Only a first load clears the results; a reload keeps the old value visible while
                // the new one loads.
                if (previous == null) {
                    results.value = null
                }
                status.value = null
                loading.value = true
                try {
                    val result = (subject as Callback4).load()
                    // The loaded result is wrapped together with the string argument in a
                    // LoadedValue.
                    results.value = LoadedValue(result, argument as String)
                    loading.value = false
                    return
                } catch (c: CancellationException) {
                    throw c
                } catch (e: Exception) {
                    loading.value = false
                    if (results.value == null) {
                        results.value = null
                        // The status is SIGN_IN only when the exception equals ErrorCodes and
                        // FAILED for any other exception.
                        status.value = if (e == ErrorCodes) SignInResult.SIGN_IN else SignInResult.FAILED
                    }
                }
            }
            2 -> {
                val errorState = sink as StateCell<Any?>
                errorState.value = false
                val outputState = target as StateCell<Any?>
                var output: Any? = null
                try {
                    val context = subject as Context
                    val documents = repository.documents
                    val name = argument as String
                    // The document is opened on the IO dispatcher so the blocking open stays off
                    // the caller's thread.
                    output = withContext(Dispatchers.IO) {
                        documents.open(name, context)
                    }
                } catch (c: CancellationException) {
                    throw c
                } catch (e: Exception) {
                    errorState.value = true
                }
                outputState.value = output
            }
            else -> {
                val states = sink as MutableMap<Any?, Any?>
                val source = target as TraditionSource
                val request = argument as VerseRef2
                val language = subject as Language
                // The load runs through the repository's "traditions" section with a null second
                // argument.
                val response = repository.loadSection("traditions", null) {
                    source.load(request, language)
                }
                val state: Any = when (response) {
                    is ApiSuccess -> TraditionsLoaded(response.data as SearchResult)
                    is ApiFailure -> TraditionsError(response.error)
                    ApiEmpty -> TraditionsEmpty
                    ApiSkipped, ApiUnavailable -> TraditionsUnavailable
                }
                // The state is keyed by source, so a later load for the same source replaces the
                // earlier state.
                states[source] = state
            }
        }
    }
}
