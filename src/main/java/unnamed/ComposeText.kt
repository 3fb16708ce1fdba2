package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Text blocks of the screens: a titled section, a message with its explanation, a filter title
 * line, a drawable icon, and whether the reader shows Arabic.
 */
object ComposeText {
    /** The app's card (yj0.i: the content in a card, outlined when highlighted) under the name the sources plan notices call. */
    @JvmStatic
    fun show(modifier: Any?, highlighted: Boolean, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        yj0.i(modifier, highlighted, content, composer, changed, defaults)
    }

    /** The app's card (yj0.i) under the name the investigations page's failure box calls. */
    @JvmStatic
    fun box(modifier: Any?, highlighted: Boolean, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        yj0.i(modifier, highlighted, content, composer, changed, defaults)
    }

    /** The app's card (yj0.i) under the name the collection's verse cards call (ComposeContentLambda3 kind 3). */
    @JvmStatic
    fun card(modifier: Any?, highlighted: Boolean, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        yj0.i(modifier, highlighted, content, composer, changed, defaults)
    }

    /**
     * An outlined button (the served OutlinedButton) labelled [label], with the drawable [icon] (an
     * Int, or none) before it, on [modifier], running [onClick] while [enabled] (the shared view's
     * duplicate button, ComposeContentLambda3 kind 25). The secondary flag, colors and font size
     * keep the button's defaults.
     */
    @JvmStatic
    fun outlinedButton(label: String, onClick: Any, modifier: Any?, enabled: Boolean, secondary: Boolean, icon: Any?, colors: Any?,
            fontSize: Float, composer: Composer, changed: Int, defaults: Int) = composeIn(composer) {
        androidx.compose.material3.OutlinedButton(
            onClick = { (onClick as Function0<*>).invoke() },
            modifier = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier),
            enabled = enabled,
        ) {
            if (icon is Int) {
                renderIcon(icon, Modifier.padding(end = 6.dp), androidx.compose.material3.LocalContentColor.current, 18.dp)
            }
            Text(label)
        }
    }

    /** The app's card (yj0.i) under the name the "You" screen's offline reading section calls (TextFactory.showOfflineReading). */
    @JvmStatic
    fun showText(modifier: Any?, highlighted: Boolean, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        yj0.i(modifier, highlighted, content, composer, changed, defaults)
    }

    /** An outlined button labelled [label] running [onClick] on [modifier] (OfflineButtons.outlined; TextFactory.showOfflineReading). */
    @JvmStatic
    fun showButton(label: String, onClick: Any, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
        OfflineButtons.outlined(label, onClick, modifier, composer)
    }

    /** The sign-in fields' input setting (ComposeContentLambda3 kind 26's KeyboardSpec): an 8 dp rounded shape. */
    @JvmField
    val fieldShape: InputShape = InputShape(8.0F)

    /** Whether the reader shows the app in Arabic (UiText.isArabicUi). */
    @JvmStatic
    fun isArabicUi(state: ReaderState): Boolean = UiText.isArabicUi(state)

    /** [content] under the heading [title] (TitleBlock). */
    @JvmStatic
    @Composable
    fun TitledSection(title: String, content: @Composable ColumnScope.() -> Unit) {
        TitleBlock(title, content)
    }

    /** A message in a card: [label] as its heading and [body] under it ([state] is the screen's reader). */
    @JvmStatic
    @Composable
    fun FilterSection(state: ReaderState, label: String, body: String) {
        StatusCard {
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(label, Modifier.semantics { heading() }, color = appColors().headingText, style = MaterialTheme.typography.titleSmall)
                Text(body, color = appColors().textSecondary, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }

    /** A line of [text] that heads a row of filters. */
    @JvmStatic
    @Composable
    fun participlePluralAgreement(text: String) {
        Text(text, color = appColors().textSecondary, style = MaterialTheme.typography.labelMedium)
    }

    /**
     * The drawable resource [id] as an icon of [size], tinted [tint] (the served Icon), described by
     * [contentDescription] (none: decorative). Kept under its plain JVM name, so the decompiled Java
     * calls it with the composer, changed and default bits (id, modifier, tint, size, description).
     */
    @JvmStatic
    @JvmName("renderIcon")
    @Composable
    fun renderIcon(id: Int, modifier: Modifier? = null, tint: Color, size: Dp, contentDescription: String? = null) {
        androidx.compose.material3.Icon(painterResource(id), contentDescription, (modifier ?: Modifier).size(size), tint)
    }

    /** renderIcon under the name some screens call it by. */
    @JvmStatic
    @JvmName("showIcon")
    @Composable
    fun showIcon(id: Int, modifier: Modifier? = null, tint: Color, size: Dp, contentDescription: String? = null) {
        renderIcon(id, modifier, tint, size, contentDescription)
    }

    /** renderIcon under its short name. */
    @JvmStatic
    @JvmName("f")
    @Composable
    fun f(id: Int, modifier: Modifier? = null, tint: Color, size: Dp, contentDescription: String? = null) {
        renderIcon(id, modifier, tint, size, contentDescription)
    }

    /** renderIcon under the name some screens call it by. */
    @JvmStatic
    @JvmName("drawIcon")
    @Composable
    fun drawIcon(id: Int, modifier: Modifier? = null, tint: Color, size: Dp, contentDescription: String? = null) {
        renderIcon(id, modifier, tint, size, contentDescription)
    }

    /** renderIcon under the name the related plan line calls it by, sized in dp. */
    @JvmStatic
    @Composable
    fun TintedIcon(drawableRes: Int, color: Color, sizeDp: Float) {
        renderIcon(drawableRes, null, color, sizeDp.dp)
    }

    /** renderIcon under the name some screens call it by. */
    @JvmStatic
    @JvmName("iconImage")
    @Composable
    fun iconImage(id: Int, modifier: Modifier? = null, tint: Color, size: Dp, contentDescription: String? = null) {
        renderIcon(id, modifier, tint, size, contentDescription)
    }

    /** renderIcon under the name some screens call it by. */
    @JvmStatic
    @JvmName("Icon")
    @Composable
    fun Icon(id: Int, modifier: Modifier? = null, tint: Color, size: Dp, contentDescription: String? = null) {
        renderIcon(id, modifier, tint, size, contentDescription)
    }
}
