package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The board canvas's pointer handler (BoardContent): each gesture runs the graph gesture
 * (GraphGesture: a tap selects the node under it, a drag moves an editable node or pans, a pinch
 * zooms) over the nodes [nodes] holds at that time, mirrored for right-to-left when [mirrored].
 */
class BoardPointerHandler(state: MapLayoutState, mirrored: Boolean, nodes: MutableState) : PointerInputEventHandler {
    private val gesture = GraphGesture(
        state,
        { ((nodes as State<*>).value as? List<*>)?.filterIsInstance<MapNode>() ?: emptyList() },
        mirrored,
    )

    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture { with(gesture) { run() } }
    }
}
