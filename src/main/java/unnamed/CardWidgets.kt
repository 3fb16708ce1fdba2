package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/*
 * The small widgets and text helpers the source-level cards (ComposeCards) call, on the served
 * material components.
 */

/** The smallest side of a touch target. */
val MinTouchTarget: Dp = 48.dp

/** The insets a section at the bottom of the screen keeps clear of: the navigation bars. */
val SectionInsets: WindowInsets
    @Composable get() = WindowInsets.navigationBars

/** Pads the content by [insets]. */
fun Modifier.insetsPadding(insets: WindowInsets): Modifier = windowInsetsPadding(insets)

/** A drawable resource as an icon of [size], tinted. */
@Composable
fun ResourceIcon(res: Int, tint: Color, size: Dp, contentDescription: String? = null) {
    Icon(painter = painterResource(res), contentDescription = contentDescription, modifier = Modifier.size(size), tint = tint)
}

/** The app's dropdown menu: shown while [expanded], dismissed through [onDismissRequest]. */
@Composable
fun AppDropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    DropdownMenu(expanded = expanded, onDismissRequest = onDismissRequest, modifier = modifier, content = content)
}

/** The app's filled button with a text label. */
@Composable
fun AppButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled) {
        Text(text)
    }
}

/** Texts set inside a sentence of the other direction, and counts in them. */
object LocaleText {
    /** The text as its own direction run (BidiText.isolate). */
    @JvmStatic
    fun formatBidi(text: String): String = BidiText.isolate(text)

    /** A count with "," between thousands. */
    @JvmStatic
    fun formatNumber(value: Int): String = NumberFormatUtils.formatNumber(value)
}

/** Whether the reader shows the app in Arabic. */
val ReaderState.isArabic: Boolean
    get() = UiText.isArabicUi(this)

/** The surah's name in the app's language. */
fun ReaderState.surahName(surah: Int): String = NumberFormats.surahName(surah, this)

/** The text as its own direction run (BidiText.wrapBidi). */
fun String.wrapBidi(): String = BidiText.wrapBidi(this)

