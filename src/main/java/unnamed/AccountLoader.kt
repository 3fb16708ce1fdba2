package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The account card's provider lookup (InspectorUiKt.AccountItem runs it keyed on the user): the
 * deletion options (ContentApi.getDeletionOptions, which name the sign-in provider) go into
 * [state]; after a failure it stays as it was, so no provider is shown.
 */
class AccountLoader(
    private val viewModel: ReaderViewModel,
    private val state: SnapshotStateHolder,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : EffectBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun load(): Any? {
        try {
            state.value = ContentApi(viewModel.getApi(), 0).getDeletionOptions()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // No provider is known: the card shows none.
        }
        return Unit
    }
}
