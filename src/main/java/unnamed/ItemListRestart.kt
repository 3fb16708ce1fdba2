/*
 * Replays ComposerScreens.ItemList when Compose restarts its group: the constructor captures every
 * argument of the original call, and invoke passes them again with the new composer.
 */
package unnamed

/** The restart block of ComparisonScreens.ItemList: runs it again with the stored arguments. */
class eg2(
    private val modifier: p73, private val state: pg2, private val contentPadding: gv3, private val isVertical: Boolean,
    private val scrollBehavior: uj1, private val scrollEnabled: Boolean, private val overscroll: nd,
    private val horizontalAlignment: w8?, private val verticalArrangement: lp?, private val verticalAlignment: n20?,
    private val horizontalArrangement: ip?, private val content: zp1, private val changed: Int, private val changed1: Int,
    private val defaults: Int,
) : nq1 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The first changed word gets its low bit set before updateChangedFlags; the second word
        // is adjusted without it, and defaults pass as stored.
        ComparisonScreens.ItemList(
            modifier, state, contentPadding, isVertical, scrollBehavior, scrollEnabled, overscroll, horizontalAlignment,
            verticalArrangement, verticalAlignment, horizontalArrangement, content, composer as hr1,
            ResultKt.updateChangedFlags(changed or 1), ResultKt.updateChangedFlags(changed1), defaults,
        )
        return Unit
    }
}
