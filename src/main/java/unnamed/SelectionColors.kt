package unnamed

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.ProvidableCompositionLocal

/** The text selection colours (handle and background) under this build's name. */
typealias SelectionColors = TextSelectionColors

/** The composition local that gives the text selection colours in use. */
object SelectionColorLocals {
    @JvmField val LOCAL: ProvidableCompositionLocal<TextSelectionColors> = LocalTextSelectionColors
}
