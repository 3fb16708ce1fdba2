package unnamed

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints

/**
 * A laid-out paragraph (Paragraph) under its obfuscated name: a holds its intrinsics and f its
 * height. The served paragraph lays the text out with the packed constraints, the line limit and
 * the overflow (1 clip, 2 ellipsis, 3 visible, 4 start ellipsis, 5 middle ellipsis).
 */
class le(@JvmField val a: pe, maxLines: Int, overflow: Int, constraints: Long) {
    @JvmField
    val paragraph: Paragraph = Paragraph(
        a.intrinsics,
        Constraints(constraints),
        maxLines,
        when (overflow) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            4 -> TextOverflow.StartEllipsis
            5 -> TextOverflow.MiddleEllipsis
            else -> TextOverflow.Clip
        },
    )

    @JvmField
    val f: Float = paragraph.height
}
