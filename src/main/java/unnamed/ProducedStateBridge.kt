package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * produceState(initial, key1, key2, producer) (ReaderUiKt.rememberProducedState): a state that starts
 * at [initial] and that [producer] (a decompiled suspend block of the producer scope, StateProducerScope,
 * and its continuation) writes, run again whenever a key changes.
 */
@Composable
fun producedStateBridge(initial: Any?, key1: Any?, key2: Any?, producer: Any): SnapshotStateHolder {
    val holder = remember { SnapshotStateHolder(initial, EqualityPolicy.STRUCTURAL) }
    LaunchedEffect(key1, key2) {
        val scope = StateProducerScope(holder.state, coroutineContext)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            @Suppress("UNCHECKED_CAST")
            (producer as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
        }
    }
    return holder
}
