package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextRange

/**
 * The lines of a laid-out text (the served MultiParagraph) under this build's name: which line
 * holds an offset, each line's ends and vertical bounds, and the offset at a packed position.
 */
class MultiParagraphLayout(@JvmField val paragraph: MultiParagraph) : ServedValue {
    @JvmField val lineCount: Int = paragraph.lineCount

    override fun served(): Any = paragraph

    fun lineForOffset(offset: Int): Int = paragraph.getLineForOffset(offset)

    fun lineStart(line: Int): Int = paragraph.getLineStart(line)

    fun lineEnd(line: Int, visibleEnd: Boolean): Int = paragraph.getLineEnd(line, visibleEnd)

    fun getLineEnd(line: Int, visibleEnd: Boolean): Int = lineEnd(line, visibleEnd)

    fun lineTop(line: Int): Float = paragraph.getLineTop(line)

    fun getLineTop(line: Int): Float = lineTop(line)

    fun lineBottom(line: Int): Float = paragraph.getLineBottom(line)

    /** The line at the vertical position y. */
    fun lineForY(y: Float): Int = paragraph.getLineForVerticalPosition(y)

    /** lineForY under the name the cursor anchor info calls. */
    fun getLineForVertical(y: Float): Int = lineForY(y)

    /** lineBottom under the name the cursor anchor info calls. */
    fun getLineBottom(line: Int): Float = lineBottom(line)

    /** Fills array with left, top, right and bottom of each character in the packed range (start high, end low). */
    fun fillBoundingBoxes(range: Long, array: FloatArray) {
        paragraph.fillBoundingBoxes(TextRange((range ushr 32).toInt(), range.toInt()), array, 0)
    }

    /** position packs x (high 32 bits) and y (low 32 bits) as float bits. */
    fun getOffsetForPosition(position: Long): Int =
        paragraph.getOffsetForPosition(Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt())))
}
