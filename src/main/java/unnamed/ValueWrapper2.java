package unnamed;

/** The event a sink emits when a piece of work completes (LambdaDispatch kind 0); no source reads one, so it holds nothing. */
public final class ValueWrapper2 {
}
