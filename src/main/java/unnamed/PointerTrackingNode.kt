package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode

/**
 * A pointer input node that runs the handler (the served SuspendingPointerInputModifierNode); the
 * keys that would restart it are unused, the handler being fixed for the node's life.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun PointerTrackingNode(key1: Any?, key2: Any?, keys: Array<Any?>?, handler: PointerInputEventHandler): SuspendingPointerInputModifierNode =
    SuspendingPointerInputModifierNode(handler)
