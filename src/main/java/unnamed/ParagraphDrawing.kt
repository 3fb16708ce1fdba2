package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.style.TextOverflow

/**
 * A text field's text drawn onto a canvas (the served MultiParagraph.paint), as ActionDispatcher4
 * kind 7 draws it, with the served calls Java cannot name (a paint's colour, a clip to a rectangle)
 * and the served span style's drawing attributes under this build's names.
 */
object ParagraphDrawing {
    /** The paint's colour, a packed Color. */
    @JvmStatic
    fun setColor(paint: Paint, color: Long) {
        paint.color = Color(color.toULong())
    }

    /** The paragraphs painted with a brush at an alpha (the text's brush foreground). */
    @JvmStatic
    fun drawWithBrush(paragraphs: SegmentSource, canvas: Canvas, brush: PaintAction, alpha: Float, shadow: ShadowSpec,
        decoration: DecorationSpec, drawStyle: DrawStyle) {
        paragraphs.paragraph.paint(canvas, (brush as BrushPaint).brush, alpha, shadow.shadow, decoration.decoration,
            servedDrawStyle(drawStyle))
    }

    /** The paragraphs painted in a packed colour. */
    @JvmStatic
    fun paint(paragraphs: MultiParagraph, canvas: Canvas, color: Long, shadow: ShadowSpec, decoration: DecorationSpec,
        drawStyle: DrawStyle) {
        paragraphs.paint(canvas, Color(color.toULong()), shadow.shadow, decoration.decoration, servedDrawStyle(drawStyle))
    }

    /** Clips the canvas to the rectangle (intersecting). */
    @JvmStatic
    fun clipRect(canvas: Canvas, bounds: Bounds) {
        canvas.clipRect(bounds.served())
    }

    /** A StrokeStyle strokes; anything else fills. */
    @JvmStatic
    fun servedDrawStyle(style: DrawStyle): androidx.compose.ui.graphics.drawscope.DrawStyle =
        (style as? StrokeStyle)?.stroke ?: Fill

    /** The text overflow of a layout's input as its int (1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis). */
    @JvmStatic
    fun overflowOf(input: TextLayoutInput): Int = when (input.overflow) {
        TextOverflow.Clip -> 1
        TextOverflow.Ellipsis -> 2
        TextOverflow.Visible -> 3
        TextOverflow.StartEllipsis -> 4
        else -> 5
    }

    /** A text style's colour, packed. */
    @JvmStatic
    fun colorOf(style: androidx.compose.ui.text.TextStyle): Long = style.color.value.toLong()

    /** The style's text decoration, or null when it sets none. */
    @JvmStatic
    fun decorationOf(style: SpanStyle): DecorationSpec? = style.textDecoration?.let { DecorationSpec(it) }

    /** The style's shadow, or null when it sets none. */
    @JvmStatic
    fun shadowOf(style: SpanStyle): ShadowSpec? = style.shadow?.let { ShadowSpec(it) }

    /** The style's draw style (PlaceholderContent for a fill, a StrokeStyle for a stroke), or null when it sets none. */
    @JvmStatic
    fun drawStyleOf(style: SpanStyle): DrawStyle? = when (val drawStyle = style.drawStyle) {
        null -> null
        is Stroke -> StrokeStyle(
            drawStyle.width,
            drawStyle.miter,
            when (drawStyle.cap) {
                StrokeCap.Round -> 1
                StrokeCap.Square -> 2
                else -> 0
            },
            when (drawStyle.join) {
                StrokeJoin.Round -> 1
                StrokeJoin.Bevel -> 2
                else -> 0
            },
            drawStyle.pathEffect,
            if (drawStyle.pathEffect == null) 16 else 0,
        )
        else -> PlaceholderContent.INSTANCE
    }

    /** The style's foreground (TextForegroundStyle): its brush with its alpha, else its colour, else PaintKind.EMPTY. */
    @JvmStatic
    fun foregroundOf(style: SpanStyle): PaintSource {
        val brush = style.brush
        return when {
            brush != null -> PaintKind(BrushPaint(brush), style.alpha, PackedColor.UNSPECIFIED)
            style.color.isSpecified -> PaintKind(null, style.color.alpha, style.color.value.toLong())
            else -> PaintKind.EMPTY
        }
    }
}

/** A served Brush as this build's PaintAction: paint applies it to a paint for a size at an alpha. */
class BrushPaint(@JvmField val brush: Brush) : PaintAction() {
    override fun paint(alpha: Float, density: Long, log: Paint) {
        brush.applyTo(Size(Float.fromBits((density ushr 32).toInt()), Float.fromBits(density.toInt())), log, alpha)
    }
}
