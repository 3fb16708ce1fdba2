package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * The background and clip modifiers (foundation's background, ui's clip) under these names,
 * handing on to the served ones. Colours come packed (the Color value); a shape may come under any
 * of the decompiled code's shape names.
 */
object BackgroundKt {
    private fun served(modifier: Any): Modifier = m73.unwrap(modifier as Modifier)

    /**
     * The icon slot the two-choice toggles pass (LazyLambdaDispatch kind 25): a constant composable,
     * so not the served default icon, which reads whether the toggle is selected. No source shows
     * more: it draws nothing.
     */
    @JvmField
    val LAYOUT_FOOTER: Function2<Any?, Any?, Any?> = { _, _ -> Unit }

    /** The surah strip's open button content (ComposeHelpers' surah strip): the app's "open" text. */
    @JvmField
    val openButtonContent: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(ai.q19.app.R.string.open))
    }

    private fun shape(shape: Any): Shape = ServedValue.unwrap(shape) as Shape

    @JvmStatic
    fun background(modifier: Any, color: Long, shape: Any): m73 =
        m73.of(served(modifier).background(Color(color.toULong()), shape(shape)))

    @JvmStatic
    fun backgroundWith(modifier: Any, color: Long, shape: Any): m73 = background(modifier, color, shape)

    /** clip(shape): the content drawn inside the shape. */
    @JvmStatic
    fun applyPadding(modifier: Any, shape: Any): m73 = m73.of(served(modifier).clip(shape(shape)))
}
