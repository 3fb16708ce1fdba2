package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints

/**
 * A paragraph laid out by the served text library (Paragraph) from spec, with at most maxLines
 * lines, overflow as TextOverflow's value (2 Ellipsis, 3 Visible, otherwise Clip) and packed
 * constraints; height is its laid-out height.
 */
class MeasuredParagraph(spec: ParagraphSpec, maxLines: Int, overflow: Int, constraints: Long) {
    @JvmField
    val height: Float

    init {
        @Suppress("UNCHECKED_CAST")
        val paragraph = Paragraph(
            text = spec.text,
            style = spec.style.style,
            constraints = Constraints(constraints),
            density = spec.density,
            fontFamilyResolver = spec.fontFamilyResolver,
            spanStyles = spec.spanStyles as List<AnnotatedString.Range<SpanStyle>>,
            placeholders = spec.placeholders as List<AnnotatedString.Range<Placeholder>>,
            maxLines = maxLines,
            overflow = when (overflow) {
                2 -> TextOverflow.Ellipsis
                3 -> TextOverflow.Visible
                else -> TextOverflow.Clip
            },
        )
        height = paragraph.height
    }
}
