package unnamed

/** A pointer event (the served PointerEvent) under this build's name. */
typealias InputEvent = androidx.compose.ui.input.pointer.PointerEvent
