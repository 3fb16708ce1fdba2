package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.snapshotFlow

/**
 * Small stdlib and Compose helpers under the names the compiled code calls. restartOnChange is
 * the anchored-drag "restartable" loop, private in the served foundation library, so it is plain
 * code here.
 */
object CoreFunctions {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun listOfSingle(element: Any?): List<Any?> = listOf(element)

    /**
     * Runs block with the value of inputs, read as a snapshot flow; each time that value changes,
     * the running block is cancelled and block starts again with the new value. Returns once a block
     * has run to its end. completion is resumed with Unit when this suspends.
     */
    @JvmStatic
    fun restartOnChange(inputs: Function0<Any?>, block: Any?, completion: CoroutineContinuation): Any? =
        suspend { restartable(inputs, block) }.startCoroutineUninterceptedOrReturn(completion)

    @Suppress("UNCHECKED_CAST")
    private suspend fun restartable(inputs: Function0<Any?>, block: Any?) {
        val body = block as suspend (Any?) -> Any?
        try {
            coroutineScope {
                var previous: Job? = null
                snapshotFlow { inputs() }.collect { latest ->
                    previous?.apply {
                        cancel(AnchoredDragFinishedException())
                        join()
                    }
                    previous = launch(start = CoroutineStart.UNDISPATCHED) {
                        body(latest)
                        this@coroutineScope.cancel(AnchoredDragFinishedException())
                    }
                }
            }
        } catch (_: AnchoredDragFinishedException) {
        }
    }
}

/** CoreFunctions under the name the anchored state's drag calls it by. */
typealias SnapshotRestarts = CoreFunctions
