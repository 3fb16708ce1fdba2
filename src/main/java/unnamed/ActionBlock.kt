package unnamed

/** The suspending action a collection loader's start runs (LoadAction, ItemLoadAction ...). */
typealias ActionBlock = suspend () -> Unit
