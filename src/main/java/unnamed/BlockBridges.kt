package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A row of [modifier] holding the composable [content] (QuranScreensKt.wrapContentRow). */
@Composable
fun contentRowBridge(modifier: Any?, content: Any) {
    Row(if (modifier is Modifier) m73.unwrap(modifier) else Modifier) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.wrap(currentComposer), 0)
    }
}

/**
 * A text button whose content is a row-scoped composable lambda (MapperKt.K); bit 1 of defaults
 * takes the default modifier, bit 2 leaves it enabled.
 */
@Composable
fun lambdaTextButtonBridge(onClick: Any, modifier: Any?, enabled: Boolean, defaults: Int, content: Any) {
    TextButton(
        onClick = { (onClick as Function0<*>).invoke() },
        modifier = if (defaults and 2 != 0 || modifier !is Modifier) Modifier else m73.unwrap(modifier),
        enabled = if (defaults and 4 != 0) true else enabled,
    ) {
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(LayoutScopes.of(this), ComposerBridge.wrap(currentComposer), 0)
    }
}

/** The number of characters typed (QuranScreens.y). */
@Composable
fun characterCountBridge(count: Int) {
    Text(count.toString(), style = MaterialTheme.typography.labelSmall)
}

/** A close mark, the content of a dismiss or clear button (CloseMarkContent). */
@Composable
fun closeMarkBridge() {
    Text("\u00d7")
}
