package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextGranularity
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.text.TextLayoutResult

/**
 * The text field's layout as the handwriting-gesture code of AtlasGalleryScreens reads it: the served
 * TextLayoutResult held in GestureState.textLayout, and its paragraphs.
 */
class FieldLayout(@JvmField val result: TextLayoutResult) {
    /** The layout's paragraphs, as the field's draw paints them (ActionDispatcher4 kind 7). */
    @JvmField
    val paragraphs: SegmentSource = SegmentSource(result.multiParagraph)

    /** What the text was laid out from: its style and overflow. */
    @JvmField
    val input: ParagraphHolder = ParagraphHolder(result.layoutInput)

    /** The layout's size, width (high 32 bits) and height (low) as ints. */
    @JvmField
    val size: Long = (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xffffffffL)

    /** Whether the text overflows its layout (hasVisualOverflow). */
    fun hasOverflow(): Boolean = result.hasVisualOverflow

    /** The outline of the text from start to end. */
    fun getPathForRange(start: Int, end: Int): androidx.compose.ui.graphics.Path = result.getPathForRange(start, end)
}

/** The field's text layout as last measured (GestureState.textLayout); null before the first layout. */
val GestureState.layoutResult: FieldLayout?
    get() = (textLayout.value as TextLayoutResult?)?.let { FieldLayout(it) }

/** The field's layout coordinates as last placed (GestureState.coordinates). */
val GestureState.layoutCoordinates: PointTransform?
    get() = coordinates()

/** The layout's paragraphs: the served MultiParagraph. */
val TextLayoutResult.paragraphs: MultiParagraph
    get() = multiParagraph

fun MultiParagraph.lineTop(line: Int): Float = getLineTop(line)

fun MultiParagraph.lineBottom(line: Int): Float = getLineBottom(line)

/** The character offset at a packed local position. */
fun MultiParagraph.offsetForPosition(position: Long): Int = getOffsetForPosition(unpackOffset(position))

/** The range of text a rectangle covers, by granularity (0 character, 1 word), packed as start (high) and end (low). */
fun MultiParagraph.rangeForRect(rect: qk4, granularity: Int, strategy: TextInclusionStrategy): Long {
    val range = getRangeForRect(
        Rect(rect.a, rect.b, rect.c, rect.d),
        if (granularity == 1) TextGranularity.Word else TextGranularity.Character,
        strategy,
    )
    return RangePacking.pack(range.start, range.end)
}

/**
 * The line a packed local point falls on, or -1 when it lies outside the text's lines and width by more
 * than the gesture line margin of the view configuration.
 */
fun findHitIndex(paragraphs: MultiParagraph, position: Long, configuration: ViewConfiguration?): Int {
    val point = unpackOffset(position)
    val margin = configuration?.handwritingGestureLineMargin ?: 0f
    val line = paragraphs.getLineForVerticalPosition(point.y)
    if (point.y < paragraphs.getLineTop(line) - margin || point.y > paragraphs.getLineBottom(line) + margin) return -1
    if (point.x < -margin || point.x > paragraphs.width + margin) return -1
    return line
}

/** A packed screen position in these coordinates: the screen position less where the window lies on screen, then into local space. */
fun PointTransform.screenToLocal(position: Long): Long {
    val onScreen = unpackOffset(localToScreen(0L))
    val inWindow = unpackOffset(localToWindow(0L))
    val point = unpackOffset(position)
    return windowToLocal(packOffset(point.x - (onScreen.x - inWindow.x), point.y - (onScreen.y - inWindow.y)))
}

private fun unpackOffset(packed: Long): Offset =
    Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

private fun packOffset(x: Float, y: Float): Long =
    (x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xFFFFFFFFL)

/**
 * The strategy the selection gesture passes (dc5.u in the decompiled code, a name with other meanings
 * elsewhere): text whose centre lies in the rectangle.
 */
object TextInclusion {
    @JvmField
    val containsCenter: TextInclusionStrategy = TextInclusionStrategy.ContainsCenter
}
