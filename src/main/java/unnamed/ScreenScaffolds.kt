package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A screen's parts, called with the composer as the decompiled code calls them: the top bar with
 * its title and actions, and the body that loads its value under a key and shows it.
 */
object ScreenScaffolds {
    /** The title, then the actions content (a composable of the composer and changed bits). */
    @JvmStatic
    fun topBar(title: String, actions: Any, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(title, Modifier.weight(1f).testTag("screen-title"), style = MaterialTheme.typography.titleLarge)
                @Suppress("UNCHECKED_CAST")
                (actions as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    /**
     * The body of a screen gated by the plan feature: the numbers panel loads the value under the
     * key with the loader frame (value, continuation), then shows it with the content (value,
     * composer, changed). extra seeds it as already loaded.
     */
    @JvmStatic
    fun screen(
        state: ReaderState,
        key: String,
        feature: String,
        extra: Any?,
        loader: TwoArgFunction,
        content: Any,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            AtlasGalleryScreens.numbersPanel(
                state = state as ReaderViewModel,
                title = feature,
                label = key,
                onRetry = { value: Any? -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> loader.invoke(value, c) } },
                extra = extra,
                lambda = { value: Any? ->
                    @Suppress("UNCHECKED_CAST")
                    (content as Function3<Any?, Any?, Any?, Any?>).invoke(value, currentComposer, 0)
                },
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
