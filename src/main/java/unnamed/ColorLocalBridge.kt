package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/** The served LocalContentColor's current value, packed (Color.value), as this build holds colours. */
@OptIn(InternalComposeApi::class)
fun contentColorOf(composer: Composer): Long = composer.consume(LocalContentColor).value.toLong()

/**
 * An alert dialog's buttons as Material's AlertDialog lays them: a flow row at the end, 8 dp apart
 * (12 dp between lines), the dismiss button (when there is one) before the confirm button.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun dialogButtonsBridge(dismiss: Any?, confirm: Any) {
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        @Suppress("UNCHECKED_CAST")
        (dismiss as Function2<Any?, Any?, Any?>?)?.invoke(currentComposer, 0)
        @Suppress("UNCHECKED_CAST")
        (confirm as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }
}
