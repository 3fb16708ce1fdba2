package unnamed

import androidx.compose.runtime.State

/** A load that runs in the background (collect) while readers observe its result through value, a snapshot state. */
interface LinkTask : State<Any?> {
    suspend fun collect()
}
