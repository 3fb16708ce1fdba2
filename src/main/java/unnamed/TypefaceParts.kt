package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

/** A span style's font family (lk5.f), or null when it sets none. */
fun spanFontFamilyOf(style: SpanStyle): FontFamilyRef? = style.fontFamily?.let { FontFamilyRef(it) }

/** A span style's font weight (lk5.c), or null when it sets none. */
fun spanFontWeightOf(style: SpanStyle): vn1? = style.fontWeight?.let { vn1(it.weight) }

/** A span style's font style by its value (lk5.d), or null when it sets none. */
fun spanFontStyleOf(style: SpanStyle): rn1? = style.fontStyle?.let { rn1(it.value) }

/** A span style's font synthesis by its value (lk5.e), or null when it sets none. */
fun spanFontSynthesisOf(style: SpanStyle): sn1? = style.fontSynthesis?.let { sn1(it.value) }

/**
 * The served resolver's typeface for a family, weight, style value and synthesis value (vm1.b):
 * a state whose value is the typeface, which may change once a font loads.
 */
fun resolveTypefaceState(resolver: FontFamily.Resolver, family: FontFamilyRef?, weight: vn1, style: Int, synthesis: Int): State<Any> {
    val fontSynthesis = when (synthesis) {
        FontSynthesis.None.value -> FontSynthesis.None
        FontSynthesis.Weight.value -> FontSynthesis.Weight
        FontSynthesis.Style.value -> FontSynthesis.Style
        else -> FontSynthesis.All
    }
    return resolver.resolve(family?.family, FontWeight(weight.value), if (style == FontStyle.Italic.value) FontStyle.Italic else FontStyle.Normal, fontSynthesis)
}
