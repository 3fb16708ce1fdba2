package unnamed

/**
 * What an anchored drag watches (RepositoryActionLambda kinds 0 and 1): the state's anchors paired
 * with the value the drag heads for. A change to either restarts the drag's block. Kinds 3 and 4
 * read the same pair.
 */
class AnchorsLambda(@JvmField val state: AnchoredState, @JvmField val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? = Pair(state.anchors(), state.targetValueState.value)
}

/** The same under the name the swipe drag uses. */
typealias SwipeStateLambda = AnchorsLambda
