package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * Blocks of TextFactory.showSpacer (merged; the kind picks): kind 4 is its content, a spacer as
 * tall as the navigation bar's inset, so that the end of a screen drawn edge to edge clears it;
 * kind 5 is its restart, which runs showSpacer again with the stored arguments.
 */
class RecomposeContent(
    private val readerState: ReaderState,
    private val changed: Int,
    private val kind: Byte,
) : nq1 {
    constructor(readerState: ReaderState, kind: Byte) : this(readerState, 0, kind)

    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind.toInt()) {
            4 -> composeIn(first) {
                Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars).testTag("screen-end-spacer"))
            }
            5 -> TextFactory.showSpacer(readerState, first as Composer, ResultKt.updateChangedFlags(changed or 1))
            else -> throw IllegalStateException("RecomposeContent has no kind $kind")
        }
        return Unit
    }
}
