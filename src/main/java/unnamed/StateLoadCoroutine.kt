package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads of a verse's reading state, as a LaunchedEffect block (scope, continuation); the variant
 * picks which. Variant 0, the home trail's word card (TextFactory.renderWordCard): the trail step
 * of the verse (LinkFetcher.fetchLinks) into mutableState, LoadingState while it loads, then
 * ReadyState with the step or LoadError. Any other variant: the verse's surah text and words
 * (ReaderState.fetchChapter), with flagState raised when nothing could be loaded.
 */
@Suppress("FunctionName", "NOTHING_TO_INLINE", "UNCHECKED_CAST")
class StateLoadCoroutine(
    private val variant: Byte,
    private val request: VerseRef2,
    private val repository: ReaderState,
    private val mutableState: MutableValue<Any?>,
    private val flagState: MutableValue<Any?>
) : Callback2 {
    /** Variant 0: the word card's load of the step at request into loadState (completion is not kept). */
    constructor(request: VerseRef2, viewModel: ReaderViewModel, loadState: MutableValue<*>, completion: kotlin.coroutines.Continuation<*>?) :
        this(0.toByte(), request, viewModel, loadState as MutableValue<Any?>, loadState as MutableValue<Any?>)

    override fun invoke(first: Any?, second: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(second as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        when (variant.toInt()) {
            0 -> {
                // Loading is shown first and stays until the load succeeds or fails.
                mutableState.value = LoadingState
                mutableState.value = try {
                    val loaded = LinkFetcher.fetchLinks(request, ContentApi(repository.api, 0))
                    ReadyState(loaded)
                } catch (c: CancellationException) {
                    // Rethrown so cancellation stops the coroutine instead of showing a failure.
                    throw c
                } catch (e: Exception) {
                    LoadError.INSTANCE
                }
            }
            else -> {
                // Cleared before loading so an earlier miss isn't shown in the meantime.
                flagState.value = false
                val surah = request.surah
                // The surah's text and words (ReaderState.fetchChapter), or null when the load failed.
                val result = repository.fetchChapter(surah)
                mutableState.value = result
                // The flag is raised when nothing could be loaded.
                flagState.value = mutableState.value == null
            }
        }
    }
}
