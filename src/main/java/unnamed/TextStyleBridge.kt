@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextAlign as ServedTextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.TextUnit

/*
 * The served TextStyle for the decompiled text-style constructor and copy (e46 and the names
 * beside it). Their arguments are TextStyle's parameters less the ones the app never sets: color
 * (mask bit 0), fontSize (1), fontWeight (2), fontFamily (5), letterSpacing (7), textDecoration
 * (12, copy only), textAlign (15), textDirection (16), lineHeight (17), platformStyle (19),
 * lineHeightStyle (20); a set bit n of the $default mask leaves parameter n at its default.
 */

private fun Int.keeps(bit: Int) = this and (1 shl bit) != 0

/**
 * A TextUnit as the decompiled code holds it: the unit type in bits 32..39 (1 sp, 2 em, 0
 * unspecified) and the value's float bits below; for e46's font size (a.b) and line height (b.c).
 */
fun packTextUnit(unit: TextUnit): Long {
    val type = when {
        unit.isSp -> 0x1_0000_0000L
        unit.isEm -> 0x2_0000_0000L
        else -> 0L
    }
    val value = if (type == 0L) Float.NaN else unit.value
    return type or (value.toRawBits().toLong() and 0xFFFF_FFFFL)
}

fun fontSizeOf(style: TextStyle): Long = packTextUnit(style.fontSize)

fun lineHeightOf(style: TextStyle): Long = packTextUnit(style.lineHeight)

private fun served(value: Any?): Any? = ServedValue.unwrap(value)

fun textStyleOf(
    color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int,
    textDirection: Int, lineHeight: Long, platformStyle: Any?, lineHeightStyle: Any?, mask: Int,
): TextStyle = TextStyle(
    color = if (mask.keeps(0)) Color.Unspecified else Color(color.toULong()),
    fontSize = if (mask.keeps(1)) TextUnit.Unspecified else TextUnit(fontSize),
    fontWeight = if (mask.keeps(2)) null else served(fontWeight) as? FontWeight,
    fontFamily = if (mask.keeps(5)) null else served(fontFamily) as? FontFamily,
    letterSpacing = if (mask.keeps(7)) TextUnit.Unspecified else TextUnit(letterSpacing),
    textAlign = if (mask.keeps(15)) TextAlign.Unspecified else ServedTextAlign(textAlign),
    textDirection = if (mask.keeps(16)) TextDirection.Unspecified else TextDirection(textDirection),
    lineHeight = if (mask.keeps(17)) TextUnit.Unspecified else TextUnit(lineHeight),
    platformStyle = if (mask.keeps(19)) null else served(platformStyle) as? PlatformTextStyle,
    lineHeightStyle = if (mask.keeps(20)) null else served(lineHeightStyle) as? LineHeightStyle,
)

fun copyTextStyle(
    style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
    textDecoration: Any?, textAlign: Int, textDirection: Int, lineHeight: Long, platformStyle: Any?,
    lineHeightStyle: Any?, mask: Int,
): TextStyle = style.copy(
    color = if (mask.keeps(0)) style.color else Color(color.toULong()),
    fontSize = if (mask.keeps(1)) style.fontSize else TextUnit(fontSize),
    fontWeight = if (mask.keeps(2)) style.fontWeight else served(fontWeight) as? FontWeight,
    fontFamily = if (mask.keeps(5)) style.fontFamily else served(fontFamily) as? FontFamily,
    letterSpacing = if (mask.keeps(7)) style.letterSpacing else TextUnit(letterSpacing),
    textDecoration = if (mask.keeps(12)) style.textDecoration else served(textDecoration) as? TextDecoration,
    textAlign = if (mask.keeps(15)) style.textAlign else ServedTextAlign(textAlign),
    textDirection = if (mask.keeps(16)) style.textDirection else TextDirection(textDirection),
    lineHeight = if (mask.keeps(17)) style.lineHeight else TextUnit(lineHeight),
    platformStyle = if (mask.keeps(19)) style.platformStyle else served(platformStyle) as? PlatformTextStyle,
    lineHeightStyle = if (mask.keeps(20)) style.lineHeightStyle else served(lineHeightStyle) as? LineHeightStyle,
)

/**
 * The served SpanStyle for SpanStyleSpec: SpanStyle's parameters color (mask bit 0) to shadow
 * (13), in order; a set bit n leaves parameter n at its default.
 */
fun spanStyleOf(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
): SpanStyle = SpanStyle(
    color = if (mask.keeps(0)) Color.Unspecified else Color(color.toULong()),
    fontSize = if (mask.keeps(1)) TextUnit.Unspecified else TextUnit(fontSize),
    fontWeight = if (mask.keeps(2)) null else served(fontWeight) as? FontWeight,
    fontStyle = if (mask.keeps(3)) null else served(fontStyle) as? FontStyle,
    fontSynthesis = if (mask.keeps(4)) null else served(fontSynthesis) as? FontSynthesis,
    fontFamily = if (mask.keeps(5)) null else served(fontFamily) as? FontFamily,
    fontFeatureSettings = if (mask.keeps(6)) null else served(fontFeatureSettings) as? String,
    letterSpacing = if (mask.keeps(7)) TextUnit.Unspecified else TextUnit(letterSpacing),
    baselineShift = if (mask.keeps(8)) null else served(baselineShift) as? BaselineShift,
    textGeometricTransform = if (mask.keeps(9)) null else served(textGeometricTransform) as? TextGeometricTransform,
    localeList = if (mask.keeps(10)) null else served(localeList) as? LocaleList,
    background = if (mask.keeps(11)) Color.Unspecified else Color(background.toULong()),
    textDecoration = if (mask.keeps(12)) null else served(textDecoration) as? TextDecoration,
    shadow = if (mask.keeps(13)) null else served(shadow) as? Shadow,
)

/** The served FontStyle of a style value (0 normal, 1 italic), for FontStyleValue. */
fun fontStyleOf(value: Int): Any = FontStyle(value)

/** The served Shadow of a packed colour, a packed offset (x in the high 32 bits, y in the low) and a blur radius. */
fun shadowOf(color: Long, offset: Long, blurRadius: Float): Shadow = Shadow(
    Color(color.toULong()),
    androidx.compose.ui.geometry.Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())),
    blurRadius,
)
