package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** An outlined button (Buttons.outlined) on the served OutlinedButton; content is a row content lambda. */
@Suppress("UNCHECKED_CAST")
@Composable
fun outlinedButtonBridge(onClick: Any, modifier: Any?, enabled: Boolean, content: Any) {
    OutlinedButton(
        onClick = { (onClick as Function0<*>).invoke() },
        modifier = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier),
        enabled = enabled,
    ) {
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
    }
}

/** The related sheet's undo-all button label (Tags.undoAllContent): the app's "undo" text. */
val undoAllContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.undo)) }

/**
 * A filled button (ContentRenderer3.button) on the served Button with [shape] and [colors] (a
 * RenderState2, or the defaults when null); bit 2 of [defaults] leaves it enabled. Content is a row
 * content lambda.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun filledButtonBridge(onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, content: Any, defaults: Int) {
    androidx.compose.material3.Button(
        onClick = { (onClick as Function0<*>).invoke() },
        modifier = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier),
        enabled = defaults and 4 != 0 || enabled,
        shape = (ServedValue.unwrap(shape) as androidx.compose.ui.graphics.Shape?) ?: androidx.compose.material3.ButtonDefaults.shape,
        colors = (ServedValue.unwrap(colors) as androidx.compose.material3.ButtonColors?) ?: androidx.compose.material3.ButtonDefaults.buttonColors(),
    ) {
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
    }
}

/**
 * The served ButtonDefaults.buttonColors for a filled button: container and content, and the two
 * when disabled; bit 2 of [mask] leaves the disabled container at its default, bit 3 the disabled content.
 */
@Composable
fun buttonColorsBridge(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, mask: Int): Any {
    val defaults = androidx.compose.material3.ButtonDefaults.buttonColors()
    return androidx.compose.material3.ButtonDefaults.buttonColors(
        containerColor = androidx.compose.ui.graphics.Color(container.toULong()),
        contentColor = androidx.compose.ui.graphics.Color(content.toULong()),
        disabledContainerColor = if (mask and 4 != 0) defaults.disabledContainerColor else androidx.compose.ui.graphics.Color(disabledContainer.toULong()),
        disabledContentColor = if (mask and 8 != 0) defaults.disabledContentColor else androidx.compose.ui.graphics.Color(disabledContent.toULong()),
    )
}

/** The thread's play-story button label (CollectionUtils2.playStoryContent): the app's "Play thread" text. */
@JvmField
val playStoryContent: @Composable (Any?) -> Unit = { Text(stringResource(R.string.thread_play)) }
