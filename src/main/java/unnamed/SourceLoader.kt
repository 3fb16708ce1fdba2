/*
 * Suspend helpers that either load data into Compose MutableState holders or return it wrapped in
 * Result, each doing nothing when its isEnabled flag is false. The ayah and surah-search loaders
 * capture failures with runCatching instead of throwing. dispatchPending emits and clears a
 * pending item, and resetForm blanks every form field before optionally launching a prefill.
 */
package unnamed

import androidx.compose.runtime.MutableState

private suspend fun loadDirectory(
    isEnabled: Boolean,
    api: AppRepository,
    resultState: MutableState<LoadState?>,
    listingState: MutableState<DirectoryListing?>
) {
    if (!isEnabled) return
    val result = api.runLabeledFor("directory", null, ResponseMapper(2, null, 12.toByte())) as LoadState?
    resultState.value = result
    // The listing is set only for a LoadSuccess, and any other result clears it to null.
    listingState.value = (result as? LoadSuccess)?.value as DirectoryListing?
}

private suspend fun loadPairSource(
    targetState: MutableState<LoadState?>,
    isEnabled: Boolean,
    fetcher: SourceFetcher
) {
    // The state is cleared before the enabled check, so a disabled load leaves null rather than a
    // stale value.
    targetState.value = null
    if (!isEnabled) return
    val value: LoadState = fetcher.fetch()
    targetState.value = value
}

/**
 * Returns null when there is no ayah or loading is disabled.
 */
private suspend fun loadAyahText(
    ayah: VerseRef2?,
    isEnabled: Boolean,
    source: QuranSource
): Result<AyahText>? {
    if (ayah == null || !isEnabled) return null
    return runCatching { AyahText.fetch(source.client, ayah, 0, "ar", 0) }
}

/**
 * Queries shorter than two characters yield an empty list.
 */
private suspend fun loadSourceOrNull(
    value: String,
    isEnabled: Boolean,
    source: QuranSource
): Result<List<*>> {
    // For example, "a" returns an empty success without searching, while "al" runs the search.
    return if (isEnabled && value.length >= 2) {
        runCatching { SurahSearch.search(source.client, value) }
    } else {
        Result.success(emptyList<Any?>())
    }
}

private suspend fun dispatchPending(
    pendingState: MutableState<PendingItem?>,
    confirm: Boolean,
    sink: EventSink?
) {
    val value = pendingState.value ?: return
    val event: ConfirmationEvent = if (confirm) ConfirmEvent(value) else DismissItemEvent(value)
    sink?.emit(event)
    // The item is cleared even when sink is null, so it is consumed either way.
    pendingState.value = null
}

private suspend fun resetForm(
    form: FormState,
    isEnabled: Boolean,
    target: FormTarget?,
    api: AppRepository
) {
    form.primary.value = null
    form.secondary.value = null
    form.isLoading.value = false
    form.result.value = null
    form.hasError.value = false
    form.errorText.value = null
    form.isDone.value = false
    form.entries.value = emptyMap()
    form.pendingAction.value = null
    // The prefill launches only after all fields are reset, so it starts from a blank form.
    if (isEnabled && target != null) {
        CoreUtils.runInScope(FormPrefill(api, form, target, null))
    }
}
