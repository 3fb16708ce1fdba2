/*
 * Resets a chapter's analysis UI state, then loads the advanced analysis through the owner's
 * session store and applies it to the shared MutableStates. invoke builds a fresh copy through
 * create and runs it. invokeSuspend is a two-step state machine keyed by started: it suspends on
 * sessionStore and resumes with that call's result. applyResult stores the result and tries to
 * restore a pending selection from detailState. It selects that selection when the loaded analysis
 * still contains it, and otherwise sets loadingState to true.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class AdvancedAnalysisLoadCoroutine(
    val enabled: Boolean,
    val owner: ReaderState,
    val resultState: MutableState<Any?>,
    val flagState: MutableState<Boolean>,
    val selectedState: MutableState<Any>,
    val queryState: MutableState<String>,
    val loadingState: MutableState<Boolean>,
    val analyzer: IntBox,
    val hintState: MutableState<Boolean>,
    val detailState: MutableState<Any?>,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Set just before sessionStore is called, so a resumption after suspension skips the reset and
     * goes straight to applying the result. A copy made by create starts with this false.
     */
    var started: Boolean = false

    override fun invoke(value: Any?, completion: Any?): Any? {
        val scope = value as CoroutineScope?
        return (create(completion as Continuation<*>?, scope) as AdvancedAnalysisLoadCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        return AdvancedAnalysisLoadCoroutine(
            enabled, owner, resultState, flagState, selectedState, queryState,
            loadingState, analyzer, hintState, detailState, completion
        )
    }

    override fun invokeSuspend(input: Any?): Any? {
        val defaultToken = AnalysisBox.defaultTokenFlag
        val unit = Unit
        var value = input
        when {
            // On the first run the states are reset before the enabled check. With enabled false,
            // the call ends with them cleared and nothing loaded.
            !started -> {
                ResultChecks.throwOnFailure(value)
                resultState.value = null
                flagState.value = false
                selectedState.value = defaultToken
                queryState.value = ""
                loadingState.value = false
                if (!enabled) {
                    return unit
                }
                val fetch = AnalysisFetch(analyzer, null, 1)
                started = true
                value = owner.sessionStore("advanced_analysis", null, fetch, this)
                val suspended = COROUTINE_SUSPENDED
                if (value === suspended) {
                    return suspended
                }
            }
            started -> {
                ResultChecks.throwOnFailure(value)
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return applyResult(value, defaultToken)
    }

    // Stores the loaded result and restores a pending selection if it still exists in it.
    private fun applyResult(input: Any?, defaultFlag: Any): Any? {
        val unit = Unit
        val response = input as Any?
        resultState.value = response
        val loaded = response as? FeatureResult ?: return unit
        val analysis = loaded.data as AdvancedAnalysis? ?: return unit
        val details = analysis.details
        if (details == null) {
            hintState.value = true
        }
        val pending = detailState.value as PendingSelection? ?: return unit
        // A pending selection for another analyzer value is left in detailState untouched, so only
        // a load for its own target consumes it.
        if (pending.targetId != analyzer.intValue()) {
            return unit
        }
        val selection = pending.selection
        // The hint is hidden only when the pending selection does not ask for it and details
        // exist; a missing details section always shows it.
        hintState.value = if (!pending.showHint && details != null) false else true
        var matched = false
        // Example: target 7, header id 7, and an IdSelection with id 3 against topic ids [1, 3]
        // sets selectedState to that selection. With header id 5 nothing matches, and loadingState
        // becomes true.
        if (analysis.header.id == pending.targetId) {
            if (selection == defaultFlag) {
                matched = true
            } else if (selection is ItemSelection) {
                matched = details != null && details.items.any { it.key == selection.key }
            } else if (selection is EntrySelection) {
                matched = analysis.entries.any { it.key == selection.key }
            } else if (selection is IdSelection) {
                matched = analysis.topics.any { it.id == selection.id }
            } else {
                Errors.noWhenBranchMatched()
                return null
            }
            if (matched) {
                selectedState.value = selection
            }
        }
        if (!matched) {
            loadingState.value = true
        }
        detailState.value = null
        return unit
    }
}
