package unnamed;

/** A pager's scroll by whole pages (DispatchLambda kind 20): the pager state it moves. */
public final class DefaultValues2 {
    public final DefaultValues3 state;

    public DefaultValues2(DefaultValues3 state) {
        this.state = state;
    }
}
