package unnamed

import java.util.concurrent.CancellationException

private suspend fun SearchViewModel.updateSearchState(
    directives: BoundaryDirectives,
    forceWipe: Boolean,
    initialSeekId: Int
) {
    try {
        val fetchedPayload = state.repository.explainEdge(
            start = directives.injectStart,
            end = directives.injectEnd,
            unknowns = CoreUtils.buildSearchPhrases(savedStateHandle),
            emptyBase = state.defaults.defaultTheme(),
            isBypass = forceWipe
        )

        // Only the request that is still current may publish its result, so a slower, older
        // response cannot overwrite a newer one.
        if (initialSeekId == state.requestToken) {
            errorMessage.value = fetchedPayload
            isLocked.value = false
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so coroutine cancellation still propagates instead of showing
        // as an error.
        if (e is CancellationException) throw e
        // A newer request has taken over; its own handling applies
        if (initialSeekId != state.requestToken) return
        val kind = ErrorClassifier.classify(e)
        // A CONFIRM error asks for confirmation only when forceWipe is false; otherwise it is
        // reported like any other error.
        if (kind != ErrorKind.CONFIRM || forceWipe) {
            isLocked.value = false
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
            message.value = ResourceText(textRes)
            if (e == ApiErrors.notifiable) {
                state.defaults.notifyError()
            }
        } else {
            // Confirmation needed: look up how much of the deeper quota is left
            remainingQuota.value = null
            isLocked.value = true
            val status = runCatching { QuotaStatus.fetch(state.client) }.getOrNull()
            var remaining: Int? = null
            val entry = status?.entryFor(QuotaLevel.DEEPER)
            if (entry != null && entry.total > 0) {
                // Clamps into 0..total, e.g. total 10 with available 14 gives 10, and available -3
                // gives 0.
                remaining = maxOf(0, minOf(entry.total, entry.available))
            }
            remainingQuota.value = remaining
        }
    } finally {
        // Only the current request clears busy, so an older one cannot end a newer one's busy
        // state.
        if (initialSeekId == state.requestToken) {
            setBusy(false)
        }
    }
}
