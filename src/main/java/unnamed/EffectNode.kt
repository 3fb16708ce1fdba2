package unnamed

/** The modifier node an overscroll effect adds (the served DelegatableNode) under this build's name. */
typealias EffectNode = androidx.compose.ui.node.DelegatableNode
