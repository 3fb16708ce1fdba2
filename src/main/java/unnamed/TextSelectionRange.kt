package unnamed

/** A packed text range under the name the selection code gives it. */
typealias TextSelectionRange = TextRange2
