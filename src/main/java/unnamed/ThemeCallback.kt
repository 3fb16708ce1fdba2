package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The reader sheet's effect keyed on dual mode and on whether the sheet's entry is expanded
 * (NavIcons.showPlaybackSection): in dual mode the sheet opens fully for an expanded entry and
 * goes back to its peek height otherwise; without dual mode the sheet is left as it is. No source
 * shows the rule; this is the plainest reading of the keys.
 */
class ThemeCallback(
    private val dualMode: Boolean,
    private val sheet: ReuseCallback,
    private val display: DisplayConfig?,
    // NavIcons passes null here, the completion of a compiled suspend lambda; the body never reads it.
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!dualMode) return
        if (display != null && display.isExpanded()) sheet.b() else sheet.partialExpand()
    }
}
