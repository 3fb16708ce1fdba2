package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.draggable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The draggable element (Compose's DraggableElement) under this build's name: state is dragged
 * along orientation while enabled; onDragStarted and onDragStopped run with the start position
 * and the end velocity. The served draggable modifier does the work.
 */
class PointerNode(
    state: Collector2,
    orientation: Orientation,
    enabled: Boolean,
    interactionSource: Collector?,
    startDragImmediately: Boolean,
    onDragStarted: PointerConfig,
    onDragStopped: ComposableContent3,
    reverseDirection: Boolean,
) : m73(
    Modifier.draggable(
        state = CollectorDraggableState(state),
        orientation = orientation.served(),
        enabled = enabled,
        interactionSource = interactionSource,
        startDragImmediately = startDragImmediately,
        onDragStarted = { offset: Offset -> callSuspend3(onDragStarted as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>, this, offset) },
        onDragStopped = { velocity: Float -> callSuspend3(onDragStopped as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>, this, velocity) },
        reverseDirection = reverseDirection,
    )
)

/** A suspend function of this build (a Function3 whose last argument is the continuation) called from Kotlin. */
private suspend fun callSuspend3(block: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>, receiver: CoroutineScope, value: Any?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(receiver, value, continuation) }
}

/** A Collector2 (this build's draggable state, e.g. SliderState) as the served DraggableState. */
private class CollectorDraggableState(private val state: Collector2) : DraggableState {
    override suspend fun drag(dragPriority: MutatePriority, block: suspend DragScope.() -> Unit) {
        @Suppress("UNCHECKED_CAST")
        val function = block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        state.collect(DragBlock { scope, completion -> function.invoke(scope, completion) })
    }

    override fun dispatchRawDelta(delta: Float) {
        state.dispatchRawDelta(delta)
    }
}
