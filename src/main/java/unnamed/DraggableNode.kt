package unnamed

/**
 * A draggable's node (Compose's DraggableNode) as its drag start reads it: [U] is onDragStarted, a suspend
 * function of the coroutine scope and the start position (an mq3).
 */
class DraggableNode(@JvmField val U: oq1)
