package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A keyed load (mc.U): while [canLoad], [load] (a suspend function of the API client) runs for
 * [key] and again on each retry; the state (tn) is null while it runs, then rn with its result, or
 * on.a when it failed (no source gives a failure a message to show, so pn is not made here).
 * Gives the pair of the state and the retry (an xp1).
 */
@Composable
fun loadStateBridge(state: ReaderState, key: String, canLoad: Boolean, load: Any): lw3 {
    val result = remember(key) { mutableStateOf<tn?>(null) }
    val attempt = remember(key) { mutableIntStateOf(0) }
    if (canLoad) {
        LaunchedEffect(key, attempt.intValue) {
            result.value = null
            result.value = try {
                val client = state.api
                rn(suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    @Suppress("UNCHECKED_CAST")
                    (load as Function2<Any?, Any?, Any?>).invoke(client, continuation)
                })
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                on.a
            }
        }
    }
    val retry = remember(key) {
        object : xp1 {
            override fun invoke(): Any? {
                attempt.intValue++
                return Unit
            }
        }
    }
    return lw3(result.value, retry)
}
