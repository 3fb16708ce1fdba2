package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * Bottom-sheet contents (a column content: scope, composer, changed); the byte picks. 26: the
 * reader's sheet (NavIcons.showPlaybackSection): while no side panel shows it, the sheet shown in
 * the reader (ReaderSheetContent, as the side panel shows it); with a side panel, nothing.
 */
class SheetContentLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Byte,
) : oq1 {
    override fun f(first: Any?, second: Any?, third: Any?): Any? {
        when (kind.toInt()) {
            26 -> {
                val sideWidth = this.second as Int?
                val state = this.fourth as ReaderState
                composeIn(second) {
                    Column(Modifier.fillMaxWidth().testTag("reader-sheet")) {
                        if (sideWidth == null) ReaderSheetContent.Sheet(state)
                    }
                }
            }
            else -> throw IllegalStateException("no SheetContentLambda kind $kind")
        }
        return Unit
    }
}
