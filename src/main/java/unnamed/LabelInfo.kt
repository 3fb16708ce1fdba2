package unnamed

import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult

/**
 * A laid-out text (the served TextLayoutResult) under this build's name: its input, its lines
 * (multiParagraph) and its size packed as width (high 32 bits) and height (low 32 bits), with the
 * per-offset queries the text fields, selection and charts make.
 */
class LabelInfo(@JvmField val result: TextLayoutResult) : ServedValue {
    /** The result of laying out input as paragraph, at the packed size (ItemUpdater's text layout result). */
    constructor(input: unnamed.TextLayoutInput, paragraph: LayoutParams, size: Long) : this(
        TextLayoutResult(input.served, paragraph.served, androidx.compose.ui.unit.IntSize((size shr 32).toInt(), size.toInt())),
    )

    @JvmField val layoutInput: TextLayoutInput = result.layoutInput

    /** The input's text, as the text link copy compares it (LambdaDispatcher kind 18). */
    @JvmField val span: LabelSpan = LabelSpan(AnnotatedString(result.layoutInput.text))

    @JvmField val multiParagraph: MultiParagraphLayout = MultiParagraphLayout(result.multiParagraph)

    /** The paragraphs with the ranges of text they cover, as the cursor position reads them (InsightUtils.getCursorOffset). */
    @JvmField val layout: ParagraphStack = ParagraphStack(result.multiParagraph)

    /** multiParagraph under the name the cursor anchor update reads. */
    @JvmField val lines: MultiParagraphLayout = multiParagraph

    @JvmField val size: Long = (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xffffffffL)

    /** size under the decompiled field name. */
    @JvmField val c: Long = size

    override fun served(): Any = result

    fun getText(): String = result.layoutInput.text.text

    fun hasOverflow(): Boolean = result.hasVisualOverflow

    fun lineStart(line: Int): Int = result.getLineStart(line)

    fun lineEndOffset(line: Int): Int = result.getLineEnd(line)

    fun lineLeft(line: Int): Float = result.getLineLeft(line)

    fun lineRight(line: Int): Float = result.getLineRight(line)

    fun getLineLeft(line: Int): Float = lineLeft(line)

    fun getLineRight(line: Int): Float = lineRight(line)

    /** The word around offset, packed as start (high 32 bits) and end (low 32 bits). */
    fun getWordBoundary(offset: Int): Long {
        val range = result.getWordBoundary(offset)
        return (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
    }

    /** The word around offset (the served word boundary), as ReaderUtils2.selectWordAt takes it where offset shares its line with a neighbour. */
    fun boundaryRangeAt(offset: Int): WordRange {
        val range = result.getWordBoundary(offset)
        return WordRange(range.start, range.end)
    }

    /** The empty range at offset: what ReaderUtils2.selectWordAt takes where offset stands alone on its line (or the text is empty). */
    fun wordRangeAt(offset: Int): WordRange = WordRange(offset, offset)

    /** The direction of the paragraph that holds offset. */
    fun paragraphDirection(offset: Int): TextDirection = TextDirection.of(result.getParagraphDirection(offset))

    fun getParagraphDirection(offset: Int): TextDirection = paragraphDirection(offset)

    /** The bounding box of the character at offset (the served getBoundingBox). */
    fun getBoundingBox(offset: Int): Bounds = Bounds.of(result.getBoundingBox(offset))

    fun getDirectionAt(offset: Int): TextDirection = paragraphDirection(offset)

    fun directionAt(offset: Int): TextDirection = paragraphDirection(offset)

    /** The direction of the bidi run that holds offset. */
    fun bidiRunDirection(offset: Int): TextDirection = TextDirection.of(result.getBidiRunDirection(offset))

    fun bidiDirection(offset: Int): TextDirection = bidiRunDirection(offset)

    /** The outline of the characters from start to end. */
    fun pathForRange(start: Int, end: Int): Path2 = Path2(result.getPathForRange(start, end))

    /** The caret's rectangle at offset. */
    fun cursorRect(offset: Int): LayoutRect = LayoutRect.of(result.getCursorRect(offset))

    /** The caret's rectangle at offset, as Bounds. */
    fun cursorRectAt(offset: Int): Bounds = Bounds.of(result.getCursorRect(offset))

    /** The bounding box of the character at offset. */
    fun boundsAt(offset: Int): LayoutRect = LayoutRect.of(result.getBoundingBox(offset))
}
