package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The lookup's state before its load has answered. */
private object LookupPending

/** The lookup's state after its load failed. */
private object LookupFailed

/** A loaded lookup's value. */
private class LookupLoaded(val value: Any?)

/**
 * A keyed lookup (ReaderUiKt.renderLookupState): [loader], a suspend function of the API client,
 * loads once per [key] (the key names the user and the verse, so either change loads again); a
 * spinner shows while it runs, a retry button after it failed, and [content], a composable of the
 * value, once it answered. A given [extra] stands for the loaded value and nothing is loaded. The
 * lookup is tagged "lookup-" with [label].
 */
@Composable
fun lookupStateBridge(state: ReaderState, key: String, label: String, extra: Any?, loader: Any, content: Any) {
    val result = remember(key) { mutableStateOf<Any?>(if (extra != null) LookupLoaded(extra) else LookupPending) }
    val attempt = remember(key) { mutableIntStateOf(0) }
    if (extra == null) {
        LaunchedEffect(key, attempt.intValue) {
            result.value = LookupPending
            result.value = try {
                val client = state.api
                LookupLoaded(suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    @Suppress("UNCHECKED_CAST")
                    (loader as Function2<Any?, Any?, Any?>).invoke(client, continuation)
                })
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                LookupFailed
            }
        }
    }
    Column(Modifier.testTag("lookup-$label")) {
        when (val value = result.value) {
            is LookupLoaded -> {
                @Suppress("UNCHECKED_CAST")
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(value.value, ComposerBridge.wrap(currentComposer), 0)
            }
            LookupFailed -> ReaderUiKt.retryRow(
                // The retry label of the traditions' compare lookups (SubjectListContent).
                stringResource(2131691771),
                { attempt.intValue++ },
                ComposerBridge.wrap(currentComposer),
                0,
            )
            else -> CircularProgressIndicator()
        }
    }
}
