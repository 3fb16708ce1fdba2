package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * A load keyed on [key] (AppUtils.FindResult's search, ComposableLambdas.rememberSearch): while
 * [enabled], runs [loader] (a suspending function of no argument, compiled as a function of its
 * continuation) and gives the pair (state, retry): NotLoaded while it runs, LoadSuccess with the
 * value, or LoadFailure with the error's message; retry runs the load again.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberSearchBridge(key: String, enabled: Boolean, loader: Any): ValuePair {
    var attempt by remember(key) { mutableStateOf(0) }
    var state by remember(key) { mutableStateOf<LoadState>(NotLoaded.INSTANCE) }
    LaunchedEffect(key, attempt, enabled) {
        if (!enabled) return@LaunchedEffect
        state = NotLoaded.INSTANCE
        state = try {
            LoadSuccess(suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> (loader as Function1<Any?, Any?>).invoke(continuation) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoadFailure(e.message ?: "")
        }
    }
    val retry = remember(key) {
        object : ClickAction {
            override fun invoke(): Any? {
                attempt++
                return Unit
            }
        }
    }
    return ValuePair(state, retry)
}

/** A load's state as a screen shows it (InsightUtils.findScaffold): [content] with the loaded value, a retry button after a failure, a spinner otherwise. */
@Suppress("UNCHECKED_CAST")
@Composable
fun loadStateBridge(state: Any?, retry: Any, content: Any) {
    when (state) {
        is LoadSuccess -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(state.value, ComposerBridge.wrap(currentComposer), 0)
        is LoadFailure -> retryPanelBridge(retry)
        else -> CircularProgressIndicator()
    }
}
