package unnamed

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

/**
 * What a paragraph is laid out from (the text library's ParagraphIntrinsics input): its text,
 * style, span styles and placeholders (served AnnotatedString ranges), font family resolver and
 * density. MeasuredParagraph lays it out.
 */
class ParagraphSpec(
    @JvmField val text: String,
    @JvmField val style: TextStyle,
    @JvmField val spanStyles: List<*>,
    @JvmField val placeholders: List<*>,
    @JvmField val fontFamilyResolver: FontFamily.Resolver,
    @JvmField val density: Density,
    flag: Boolean,
)
