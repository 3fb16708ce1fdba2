package unnamed

/** The text field's handle state under the name the cut action gives it. */
typealias HandleMode = HandleState
