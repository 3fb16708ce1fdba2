package unnamed

import androidx.compose.ui.text.AnnotatedString as ServedAnnotatedString
import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.text.TextStyle as ServedTextStyle

/**
 * The intrinsics of a whole text, paragraph by paragraph (the served MultiParagraphIntrinsics, which
 * [served] holds), as a text node's semantics build them (ItemUpdater): the text, density, font
 * resolver, style and placeholders. softWrap is kept for the layout made from them.
 */
class ParagraphIntrinsics(
    text: AnnotatedString,
    density: DensityInfo,
    fontFamilyResolver: FontResolver,
    style: TextStyle,
    placeholders: List<*>,
    @JvmField val softWrap: Boolean,
) {
    @JvmField
    val served: MultiParagraphIntrinsics = MultiParagraphIntrinsics(
        text.served() as ServedAnnotatedString,
        style.served() as ServedTextStyle,
        TextLayoutInput.servedPlaceholders(placeholders),
        density,
        fontFamilyResolver,
    )

    /** The least width the text can take without breaking a word. */
    val minIntrinsicWidth: Float get() = served.minIntrinsicWidth

    /** The width the text takes with no breaks but its own. */
    val maxIntrinsicWidth: Float get() = served.maxIntrinsicWidth
}
