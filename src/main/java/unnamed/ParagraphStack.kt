@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.text.MultiParagraph

/**
 * A laid-out text's paragraphs (the served MultiParagraph) as the cursor position reads them
 * (InsightUtils.getCursorOffset): the text (intrinsics.text), each paragraph with the range of the
 * text it covers (paragraphs, ParagraphRange), and the lines of the whole.
 */
class ParagraphStack(@JvmField val served: MultiParagraph) : ServedValue {
    /** What the paragraphs were measured from: the whole text. */
    class Intrinsics(@JvmField val text: Any)

    @JvmField val intrinsics: Intrinsics = Intrinsics(AnnotatedText(served.intrinsics.annotatedString))

    @JvmField val lineCount: Int = served.lineCount

    @JvmField val paragraphs: ArrayList<Any?> = ArrayList<Any?>().also { list ->
        for (info in served.paragraphInfoList) {
            list.add(
                ParagraphRange(
                    ParagraphLayout(info.paragraph), info.startIndex, info.endIndex, info.startLineIndex, info.endLineIndex,
                    info.top, info.bottom,
                )
            )
        }
    }

    override fun served(): Any = served

    fun lineForOffset(offset: Int): Int = served.getLineForOffset(offset)

    fun lineBottom(line: Int): Float = served.getLineBottom(line)

    /** Throws when offset is outside the text (0 to its length, both included). */
    fun checkOffset(offset: Int) {
        val length = served.intrinsics.annotatedString.length
        require(offset in 0..length) { "offset($offset) is out of bounds [0, $length]" }
    }
}
