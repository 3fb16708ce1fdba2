@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.text.Layout
import androidx.compose.ui.text.android.TextLayout

/**
 * A laid-out text's lines (the served ui-text TextLayout) as OffsetCache's position cache reads
 * them: the platform layout, a line's end, and an offset's primary and secondary horizontal
 * position (upstream when the offset's line is the one before it).
 */
class TextLineLayout internal constructor(private val text: TextLayout) {
    val layout: Layout
        get() = text.layout

    fun getLineEnd(line: Int): Int = text.getLineEnd(line)

    fun primaryPosition(offset: Int, upstream: Boolean): Float = text.getPrimaryHorizontal(offset, upstream)

    fun secondaryPosition(offset: Int, upstream: Boolean): Float = text.getSecondaryHorizontal(offset, upstream)
}
