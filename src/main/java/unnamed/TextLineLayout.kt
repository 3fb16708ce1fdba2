@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.text.Layout
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.android.TextLayout

/**
 * A laid-out text's lines (the served ui-text TextLayout) as OffsetCache's position cache reads
 * them: the platform layout, a line's end, and an offset's primary and secondary horizontal
 * position (upstream when the offset's line is the one before it). A paragraph's lines
 * (ParagraphLayout.lineLayout) are read from the served paragraph instead, which has no platform
 * layout to give and places an offset on its own line (upstream is not read).
 */
class TextLineLayout private constructor(private val text: TextLayout?, private val paragraph: Paragraph?) {
    internal constructor(text: TextLayout) : this(text, null)

    constructor(paragraph: Paragraph) : this(null, paragraph)

    val layout: Layout
        get() = text?.layout ?: throw IllegalStateException("a paragraph's lines have no platform layout")

    fun getLineEnd(line: Int): Int = text?.getLineEnd(line) ?: paragraph!!.getLineEnd(line, false)

    fun primaryPosition(offset: Int, upstream: Boolean): Float =
        text?.getPrimaryHorizontal(offset, upstream) ?: paragraph!!.getHorizontalPosition(offset, true)

    fun secondaryPosition(offset: Int, upstream: Boolean): Float =
        text?.getSecondaryHorizontal(offset, upstream) ?: paragraph!!.getHorizontalPosition(offset, false)

    /** primaryPosition under the name the cursor position reads it by (InsightUtils.getCursorOffset). */
    fun primaryHorizontal(offset: Int, upstream: Boolean): Float = primaryPosition(offset, upstream)

    /** secondaryPosition under the name the cursor position reads it by. */
    fun secondaryHorizontal(offset: Int, upstream: Boolean): Float = secondaryPosition(offset, upstream)
}
