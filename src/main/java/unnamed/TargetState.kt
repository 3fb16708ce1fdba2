package unnamed

/** The state a draggable element feeds its drag deltas to (the build's DraggableState). */
typealias TargetState = DraggableState
