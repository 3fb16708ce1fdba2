package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/**
 * rememberSaveable of a state whose value [saver] saves (ComposeUiHelpers.rememberStateHolder): the
 * state [init] makes, kept across recreation and made again when [keys] change.
 */
@Composable
fun rememberStateHolderBridge(keys: Array<Any?>, saver: Saver<Any?, Any>, init: () -> Any?): MutableState<Any?> {
    @Suppress("UNCHECKED_CAST")
    return rememberSaveable(*keys, stateSaver = saver) { init() as MutableState<Any?> }
}
