package unnamed

/** The axis a draggable element follows (the build's DragOrientation). */
typealias ModeConfig = DragOrientation
