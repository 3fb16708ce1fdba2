@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

/** A lazy layout's semantic state (the served LazyLayoutSemanticState) under its obfuscated name. */
internal typealias sf2 = androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState

/** The semantic state of a lazy list (the served LazyLayoutSemanticState of its LazyListState), scrolling along [isVertical]. */
internal fun vf2(state: pg2, isVertical: Boolean): sf2 =
    androidx.compose.foundation.lazy.LazyLayoutSemanticState(state.state, isVertical)
