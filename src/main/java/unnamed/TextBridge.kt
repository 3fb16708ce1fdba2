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
