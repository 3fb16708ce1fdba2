package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.text.Placeholder

/**
 * A paragraph's intrinsics (ParagraphIntrinsics) under its obfuscated name: b is the min and f the
 * max intrinsic width. The served intrinsics measure the text.
 */
class pe(
    text: String,
    style: e46,
    spanStyles: List<*>,
    placeholders: List<*>,
    fontFamilyResolver: tm1,
    density: wy0,
    flag: Boolean,
) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val intrinsics: ParagraphIntrinsics = ParagraphIntrinsics(
        text,
        style.style,
        spanStyles as List<AnnotatedString.Range<out AnnotatedString.Annotation>>,
        density,
        fontFamilyResolver,
        placeholders as List<AnnotatedString.Range<Placeholder>>,
        flag,
    )

    /** The font family resolver (the span code resolves its typefaces through it). */
    @JvmField
    val n: Any = fontFamilyResolver

    /** The last pending typeface result of its spans (ComposeLambda5 kind 27 chains them here). */
    @JvmField
    var s: ka5? = null

    fun b(): Float = intrinsics.minIntrinsicWidth

    fun f(): Float = intrinsics.maxIntrinsicWidth
}
