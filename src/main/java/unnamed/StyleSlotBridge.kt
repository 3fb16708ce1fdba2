@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign as ServedTextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit

/*
 * The served SpanStyle's and ParagraphStyle's values one by one under this build's names, and the
 * served styles made back from them, for SpanStyleSpec, ParagraphStyleSpec and TextStyle (the
 * style resolver, ComposeHelpers.resolveTextStyleForDirection, reads and rebuilds them). A value a
 * style leaves unset reads as null, a unit as a packed unspecified unit, an int as 0.
 */

/** The span style's font size, a packed TextUnit. */
fun spanFontSizeOf(style: SpanStyle): Long = packTextUnit(style.fontSize)

/** The span style's letter spacing, a packed TextUnit. */
fun spanLetterSpacingOf(style: SpanStyle): Long = packTextUnit(style.letterSpacing)

/** The span style's background, a packed Color (16, Color.Unspecified, when it sets none). */
fun spanBackgroundOf(style: SpanStyle): Long = style.background.value.toLong()

/** The span style's font weight, or null. */
fun spanWeightOf(style: SpanStyle): Color2? = style.fontWeight?.let { Color2(it.weight) }

/** The span style's font style (0 normal, 1 italic), or null. */
fun spanStyleValueOf(style: SpanStyle): FontStyleValue? = style.fontStyle?.let { FontStyleValue(it.value) }

/** The span style's font synthesis, or null. */
fun spanSynthesisValueOf(style: SpanStyle): FontSynthesisValue? = style.fontSynthesis?.let { FontSynthesisValue(it.value) }

/** The span style's baseline shift (its multiplier), or null. */
fun spanBaselineShiftOf(style: SpanStyle): TextIndentValue? = style.baselineShift?.let { TextIndentValue(it.multiplier) }

/** The span style's geometric transform, or null. */
fun spanTransformOf(style: SpanStyle): unnamed.TextGeometricTransform? =
    style.textGeometricTransform?.let { unnamed.TextGeometricTransform(it.scaleX, it.skewX) }

/** The span style's locale list, or null. */
fun spanLocaleListOf(style: SpanStyle): FontFamilyHolder? = style.localeList?.let { localeListOf(it) }

/** The platform's current locale list (LocaleList.current). */
fun currentLocaleList(): FontFamilyHolder = localeListOf(LocaleList.current)

private fun localeListOf(list: LocaleList): FontFamilyHolder =
    FontFamilyHolder(list.localeList.map { FontName(it.toLanguageTag()) })

/** The span style's platform part, or null. */
fun spanPlatformStyleOf(style: SpanStyle): unnamed.PlatformSpanStyle? = style.platformStyle?.let { unnamed.PlatformSpanStyle() }

/**
 * A served SpanStyle of every value, in SpanStyle's order; foreground is a brush with its alpha
 * (a BrushPaint) or a packed colour, and null values are left unset.
 */
fun spanStyleOfSlots(
    foreground: PaintSource, fontSize: Long, fontWeight: vn1?, fontStyle: FontStyleValue?,
    fontSynthesis: FontSynthesisValue?, fontFamily: FontFamilyRef?, fontFeatureSettings: String?, letterSpacing: Long,
    baselineShift: TextIndentValue?, textGeometricTransform: unnamed.TextGeometricTransform?,
    localeList: FontFamilyHolder?, background: Long, textDecoration: DecorationSpec?, shadow: ShadowSpec?,
    platformStyle: unnamed.PlatformSpanStyle?, drawStyle: DrawStyle?,
): SpanStyle {
    val weight = fontWeight?.let { FontWeight(it.value) }
    val style = fontStyle?.let { FontStyle(it.value) }
    val synthesis = fontSynthesis?.served() as FontSynthesis?
    val family = fontFamily?.family
    val shift = baselineShift?.let { BaselineShift(it.value) }
    val transform = textGeometricTransform?.served() as androidx.compose.ui.text.style.TextGeometricTransform?
    val locales = localeList?.served() as LocaleList?
    val platform = platformStyle?.let { androidx.compose.ui.text.PlatformSpanStyle() }
    val draw = drawStyle?.let { ParagraphDrawing.servedDrawStyle(it) }
    val brush = (foreground.create() as? BrushPaint)?.brush
    return if (brush != null) {
        SpanStyle(
            brush, foreground.alpha(), TextUnit(fontSize), weight, style, synthesis, family, fontFeatureSettings,
            TextUnit(letterSpacing), shift, transform, locales, Color(background.toULong()), textDecoration?.decoration,
            shadow?.shadow, platform, draw,
        )
    } else {
        SpanStyle(
            Color(foreground.color().toULong()), TextUnit(fontSize), weight, style, synthesis, family,
            fontFeatureSettings, TextUnit(letterSpacing), shift, transform, locales, Color(background.toULong()),
            textDecoration?.decoration, shadow?.shadow, platform, draw,
        )
    }
}

/** The paragraph style's text alignment as its int (0 unspecified, 5 start). */
fun paragraphTextAlignOf(style: ParagraphStyle): Int = style.textAlign.value

/** The paragraph style's text direction as its int (0 unspecified, 1 ltr, 2 rtl, 3 content, 4/5 content or ltr/rtl). */
fun paragraphTextDirectionOf(style: ParagraphStyle): Int = style.textDirection.value

/** The paragraph style's line height, a packed TextUnit. */
fun paragraphLineHeightOf(style: ParagraphStyle): Long = packTextUnit(style.lineHeight)

/** The paragraph style's platform part, or null. */
fun paragraphPlatformStyleOf(style: ParagraphStyle): unnamed.PlatformParagraphStyle? =
    style.platformStyle?.let { unnamed.PlatformParagraphStyle(it.emojiSupportMatch.value, it.includeFontPadding) }

/** The paragraph style's line-height style, or null. */
fun paragraphLineHeightStyleOf(style: ParagraphStyle): GeometricTransform? = style.lineHeightStyle?.let {
    GeometricTransform(
        it.alignment.topRatio,
        when (it.trim) {
            LineHeightStyle.Trim.FirstLineTop -> 1
            LineHeightStyle.Trim.LastLineBottom -> 16
            LineHeightStyle.Trim.Both -> 17
            else -> 0
        },
        when (it.mode) {
            LineHeightStyle.Mode.Minimum -> 1
            LineHeightStyle.Mode.Tight -> 2
            else -> 0
        },
    )
}

/** The paragraph style's line break as its int (0 unspecified). */
fun paragraphLineBreakOf(style: ParagraphStyle): Int = style.lineBreak.mask

/** The paragraph style's hyphens as its int (0 unspecified, 1 none, 2 auto). */
fun paragraphHyphensOf(style: ParagraphStyle): Int = style.hyphens.value

/** The paragraph style's text motion, or null. */
fun paragraphTextMotionOf(style: ParagraphStyle): unnamed.TextMotion? = when (style.textMotion) {
    null -> null
    androidx.compose.ui.text.style.TextMotion.Animated -> unnamed.TextMotion.ANIMATED
    else -> unnamed.TextMotion.STATIC
}

/** LineBreak.Simple, the line break a resolved style falls back to. */
fun simpleLineBreak(): Int = LineBreak.Simple.mask

/** A served ParagraphStyle of every value, in ParagraphStyle's order; null values are left unset. */
fun paragraphStyleOfSlots(
    textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: TextIndent?,
    platformStyle: unnamed.PlatformParagraphStyle?, lineHeightStyle: GeometricTransform?, lineBreak: Int, hyphens: Int,
    textMotion: unnamed.TextMotion?,
): ParagraphStyle = ParagraphStyle(
    ServedTextAlign(textAlign),
    TextDirection(textDirection),
    TextUnit(lineHeight),
    textIndent,
    platformStyle?.let {
        androidx.compose.ui.text.PlatformParagraphStyle(
            androidx.compose.ui.text.EmojiSupportMatch(it.emojiSupportMatch), it.includeFontPadding,
        )
    },
    lineHeightStyle?.served() as LineHeightStyle?,
    LineBreak(lineBreak),
    Hyphens(hyphens),
    textMotion?.let {
        if (it.animated) androidx.compose.ui.text.style.TextMotion.Animated else androidx.compose.ui.text.style.TextMotion.Static
    },
)

/** The text style's platform part, or null. */
fun platformTextStyleOf(style: TextStyle): PlatformTextStyle? = style.platformStyle?.let { platform ->
    PlatformTextStyle(
        platform.spanStyle?.let { unnamed.PlatformSpanStyle() },
        platform.paragraphStyle?.let { unnamed.PlatformParagraphStyle(it.emojiSupportMatch.value, it.includeFontPadding) },
    )
}
