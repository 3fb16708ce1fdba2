package unnamed

import kotlin.coroutines.Continuation

/**
 * Merged load effects (LaunchedEffect blocks) of a reader state; the byte picks. 13: the You tab's
 * account card (ComposeScreens.AccountDataSection): the signed-in account's site usage into
 * ReaderState.accountData, as the plan page loads it (ReadingPlanAction). 7: the same load for the
 * account screen (ExplanationUi.CurrentNodeTitle, keyed by the signed-in account's id).
 */
class lo(private val state: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Byte) : nq1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        when (kind.toInt()) {
            7, 13 -> {
                val reader = state as ReaderState
                return ReadingPlanAction(reader.I(), reader, reader.accountData, null).invoke(scope, continuation as Continuation<Any?>)
            }
            else -> throw IllegalStateException("no lo kind $kind")
        }
    }
}
