package unnamed

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.State

/**
 * A scrollable state whose deltas go to the newest callback in [onDelta] (a state of a Callback4
 * that returns the part it took): GuideContentLambda kind 5's, the served ScrollableState.
 */
class ScrollDeltaState(private val onDelta: State<*>, private val kind: Byte) :
    ScrollableState by ScrollableState({ delta -> ((onDelta.value as Callback4).invoke(delta) as Number).toFloat() })

/**
 * The scrollable state of a text field's position (GuideContentLambda kind 5): the gate's served
 * state, which can scroll forward while the position is below its most and back while above 0.
 */
class SessionRequestKey(gate: AnimationGate, private val pane: PaneState) : ScrollableState by (gate as StateWrapper).state {
    override val canScrollForward: Boolean
        get() = pane.offset.floatValue < pane.scrollState.floatValue
    override val canScrollBackward: Boolean
        get() = pane.offset.floatValue > 0f
}
