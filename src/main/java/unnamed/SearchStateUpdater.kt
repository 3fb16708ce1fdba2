/*
 * Runs one explain request for a verse pair and publishes its outcome to the controller's state,
 * but only while the request's token still equals scope.generation, so results and busy changes
 * from superseded requests are dropped. SearchStateUpdater starts this work as a suspend lambda on
 * the continuation it is given. On success the payload goes to firstEntry and the lock clears. On
 * failure the error becomes a message, unless it is a confirmation case without forceWipe, where
 * the lock is set and the remaining deeper quota goes to secondEntry.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun PairSelectionController.updateSearchState(
    directives: ResolvedVersePair,
    forceWipe: Boolean,
    initialSeekId: Int
) {
    try {
        val fetchedPayload = scope.eventChannel.explainEdge(
            sourceId = directives.source,
            targetId = directives.target,
            signals = CoreUtils.buildSearchPhrases(savedStateHandle),
            arabic = scope.dataSources.arabicSetting.execute() as Boolean,
            deeper = forceWipe
        )

        // A stale request must not overwrite the payload of a newer one, so its result is
        // discarded here.
        if (initialSeekId == scope.generation) {
            firstEntry.value = fetchedPayload
            isLocked.value = false
        }
    } catch (e: Exception) {
        // Rethrowing keeps coroutine cancellation propagating instead of turning it into an error
        // message.
        if (e is CancellationException) throw e
        // A newer request has taken over; its own handling applies
        if (initialSeekId != scope.generation) return
        val kind = ErrorClassifier.classify(e)
        // A CONFIRM error is shown as a message only when forceWipe was already set. Otherwise the
        // confirmation branch below runs.
        if (kind != ExplainErrorKind.CONFIRM || forceWipe) {
            isLocked.value = false
            // The message is chosen by the kind's ordinal, and ordinals 0 and 7 share one message.
            val textRes = when (kind.ordinal) {
                0, 7 -> 2131692707
                1 -> 2131692705
                2 -> 2131692717
                3 -> 2131692715
                4 -> 2131692713
                5 -> 2131692716
                6 -> 2131692720
                else -> throw NoWhenBranchMatchedException()
            }
            errorMessage.value = TextResource(textRes)
            if (e == ErrorCodes.sessionExpired) {
                scope.dataSources.errorHandler.execute()
            }
        } else {
            // Confirmation needed: look up how much of the deeper quota is left
            secondEntry.value = null
            isLocked.value = true
            // If reading the usage status fails, status is null and no quota is shown.
            val status = runCatching { QiUsage.DEFAULT_SERIALIZER.read(scope.scope) }.getOrNull()
            var remaining: Int? = null
            val entry = status?.findMode(AnswerMode.DEEPER)
            if (entry != null && entry.limit > 0) {
                // The value is clamped to 0..limit: limit 5 with remaining 8 gives 5, and
                // remaining -2 gives 0. A missing entry or a non-positive limit leaves null.
                remaining = maxOf(0, minOf(entry.limit, entry.remaining))
            }
            secondEntry.value = remaining
        }
    } finally {
        // Only the current request clears busy, so a stale request that finishes late cannot end a
        // newer request's busy state.
        if (initialSeekId == scope.generation) {
            setBusy(false)
        }
    }
}

/**
 * The body that PairSelectionController.validateAndSwap launches: explains the pair (deeper when
 * asked) for the request token it was given, through updateSearchState.
 */
class SearchStateUpdater(
    private val owner: PairSelectionController,
    private val pair: ResolvedVersePair,
    private val deeper: Boolean,
    private val requestToken: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { owner.updateSearchState(pair, deeper, requestToken) }.startCoroutineUninterceptedOrReturn(completion)
}
