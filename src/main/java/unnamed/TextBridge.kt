@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * The served material Text for g36.b. The decompiled call passes Text's parameters less
 * textDecoration (always left out), with the $default mask of the full list: bit n set leaves
 * parameter n (text 0 ... textDecoration 9, textAlign 10 ... style 17) at its default.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun textBridge(
    text: String, modifier: Any?, color: Long, autoSize: Any?, fontSize: Long, fontStyle: Any?,
    fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Any?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
    defaults: Int,
) {
    fun default(bit: Int) = defaults and (1 shl bit) != 0
    Text(
        text = text,
        modifier = if (default(1) || modifier == null) Modifier else m73.unwrap(modifier as Modifier),
        color = if (default(2)) Color.Unspecified else Color(color.toULong()),
        autoSize = if (default(3)) null else ServedValue.unwrap(autoSize) as TextAutoSize?,
        fontSize = if (default(4)) TextUnit.Unspecified else TextUnit(fontSize),
        fontStyle = if (default(5)) null else ServedValue.unwrap(fontStyle) as FontStyle?,
        fontWeight = if (default(6)) null else ServedValue.unwrap(fontWeight) as FontWeight?,
        fontFamily = if (default(7)) null else ServedValue.unwrap(fontFamily) as FontFamily?,
        letterSpacing = if (default(8)) TextUnit.Unspecified else TextUnit(letterSpacing),
        textAlign = if (default(10)) null else ServedValue.unwrap(textAlign) as TextAlign?,
        lineHeight = if (default(11)) TextUnit.Unspecified else TextUnit(lineHeight),
        overflow = if (default(12)) TextOverflow.Clip else TextOverflow(overflow),
        softWrap = if (default(13)) true else softWrap,
        maxLines = if (default(14)) Int.MAX_VALUE else maxLines,
        minLines = if (default(15)) 1 else minLines,
        onTextLayout = if (default(16)) null else onTextLayout as ((TextLayoutResult) -> Unit)?,
        style = if (default(17) || style == null) LocalTextStyle.current else ServedValue.unwrap(style) as TextStyle,
    )
}

/**
 * The served material Text(AnnotatedString) for g36.c. The decompiled call passes fontSize,
 * fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
 * minLines, inlineContent, onTextLayout and style (autoSize, fontStyle and fontWeight always left
 * out), with the $default mask of the full list: bit n set leaves parameter n (text 0, modifier 1,
 * color 2, autoSize 3, fontSize 4 ... fontFamily 7, letterSpacing 8, textDecoration 9,
 * textAlign 10 ... minLines 15, inlineContent 16, onTextLayout 17, style 18) at its default.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun annotatedTextBridge(
    text: Any, modifier: Any?, color: Long, fontSize: Long, fontFamily: Any?, letterSpacing: Long,
    textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
    minLines: Int, inlineContent: Any?, onTextLayout: Any?, style: Any?, defaults: Int,
) {
    fun default(bit: Int) = defaults and (1 shl bit) != 0
    Text(
        text = ServedValue.unwrap(text) as androidx.compose.ui.text.AnnotatedString,
        modifier = if (default(1) || modifier == null) Modifier else m73.unwrap(modifier as Modifier),
        color = if (default(2)) Color.Unspecified else Color(color.toULong()),
        fontSize = if (default(4)) TextUnit.Unspecified else TextUnit(fontSize),
        fontFamily = if (default(7)) null else ServedValue.unwrap(fontFamily) as FontFamily?,
        letterSpacing = if (default(8)) TextUnit.Unspecified else TextUnit(letterSpacing),
        textDecoration = if (default(9)) null else ServedValue.unwrap(textDecoration) as androidx.compose.ui.text.style.TextDecoration?,
        textAlign = if (default(10)) null else ServedValue.unwrap(textAlign) as TextAlign?,
        lineHeight = if (default(11)) TextUnit.Unspecified else TextUnit(lineHeight),
        overflow = if (default(12)) TextOverflow.Clip else TextOverflow(overflow),
        softWrap = if (default(13)) true else softWrap,
        maxLines = if (default(14)) Int.MAX_VALUE else maxLines,
        minLines = if (default(15)) 1 else minLines,
        inlineContent = if (default(16) || inlineContent == null) emptyMap()
        else inlineContent as Map<String, androidx.compose.foundation.text.InlineTextContent>,
        onTextLayout = if (default(17) || onTextLayout == null) ({}) else onTextLayout as (TextLayoutResult) -> Unit,
        style = if (default(18) || style == null) LocalTextStyle.current else ServedValue.unwrap(style) as TextStyle,
    )
}

/** Two lines of text: the [primary] one in the title style over the [secondary] one in the body style. */
@Composable
fun twoLineTextBridge(primary: String, secondary: String) {
    androidx.compose.foundation.layout.Column {
        androidx.compose.material3.Text(primary, style = androidx.compose.material3.MaterialTheme.typography.titleSmall)
        androidx.compose.material3.Text(secondary, style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
    }
}
