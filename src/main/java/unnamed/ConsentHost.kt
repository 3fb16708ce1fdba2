package unnamed

import androidx.collection.MutableScatterSet
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

/**
 * A clickable's node as ApiResponseParser and ConsentGateContinuation use it: it holds the presses
 * still pending (pendingSet, pendingValue) and the interaction source that their ends go to. What
 * turning enabled on or off does beyond that is the concrete node's.
 */
abstract class ConsentHost : Modifier.Node() {
    /** The interaction source that press interactions are emitted to; null when there is none. */
    @JvmField var container: MutableInteractionSource? = null

    /** The presses still pending, besides pendingValue. */
    @JvmField val pendingSet: MutableScatterSet<ValueBox2> = MutableScatterSet()

    /** The press in progress, if any. */
    @JvmField var pendingValue: ValueBox2? = null

    /** The same interaction source as container, under the name ConsentGateContinuation reads. */
    val events: MutableInteractionSource?
        get() = container

    /** The node's coroutine scope, where the jobs that emit the ends of presses run. */
    val scope: CoroutineScope
        get() = coroutineScope

    abstract fun onEnabled()

    abstract fun onDisabled()
}
