package unnamed

/** The pass of a pointer event (the served PointerEventPass: Initial, Main, Final) under this build's name. */
typealias EventPass = androidx.compose.ui.input.pointer.PointerEventPass
