@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

/** A lazy list's beyond-bounds state (the served LazyListBeyondBoundsState) under its obfuscated name. */
internal typealias ag2 = androidx.compose.foundation.lazy.LazyListBeyondBoundsState

/** The beyond-bounds state of a lazy list (no extra items beyond the visible ones). */
internal fun ag2(state: pg2): ag2 = androidx.compose.foundation.lazy.LazyListBeyondBoundsState(state.state, 0)
