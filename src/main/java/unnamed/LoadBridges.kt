package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A load keyed by [key] (ComposeUtils.rememberLoad): while [enabled], [loader] (a suspend function of
 * no arguments, its continuation its one argument) runs once per key and per retry; its state is
 * null while it runs, LoadError after a failure and ResultWrapper with the value after it answered.
 */
@Composable
fun rememberLoadBridge(key: String, enabled: Boolean, loader: Any): LoadHandle {
    val state = remember(key) { mutableStateOf<LoadState?>(null) }
    val attempt = remember(key) { mutableIntStateOf(0) }
    if (enabled) {
        LaunchedEffect(key, attempt.intValue) {
            state.value = null
            state.value = try {
                ResultWrapper(suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    @Suppress("UNCHECKED_CAST")
                    (loader as Function1<Any?, Any?>).invoke(continuation)
                })
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                LoadError.INSTANCE
            }
        }
    }
    val retry = remember(key) {
        object : Clock {
            override fun now(): Any? {
                attempt.intValue++
                return Unit
            }
        }
    }
    return LoadHandle(state.value, retry)
}

/** A load's content by its state (SearchWidgets.loadingContent): a spinner while it runs, a retry row after a failure, [content] of the value. */
@Composable
fun loadingContentBridge(state: LoadState?, retry: Any, content: Any) {
    when (state) {
        is ResultWrapper -> {
            @Suppress("UNCHECKED_CAST")
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(state.value, ComposerBridge.wrap(androidx.compose.runtime.currentComposer), 0)
        }
        null -> androidx.compose.material3.CircularProgressIndicator()
        else -> UiText.retryMessage(retry as Clock, ComposerBridge.wrap(androidx.compose.runtime.currentComposer), 0)
    }
}
