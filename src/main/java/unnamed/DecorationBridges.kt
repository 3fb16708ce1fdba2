package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * A text field decoration's content (UiHelpers2.renderStyledText): [content] (a composable lambda of
 * no arguments) in the content colour [color] (a packed Color) and the text style [style] merged
 * onto the current one.
 */
@Composable
fun decorationBridge(color: Long, style: TextStyle, content: Any) {
    val merged = LocalTextStyle.current.merge(style)
    CompositionLocalProvider(LocalContentColor provides Color(color.toULong()), LocalTextStyle provides merged) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }
}
