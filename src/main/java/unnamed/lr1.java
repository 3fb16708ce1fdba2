package unnamed;

/** A remembered value that observes its place in the composition (Compose's RememberObserverHolder): the observer it holds. */
public final class lr1 {
    public final Object wrapped;

    public lr1(Object wrapped) {
        this.wrapped = wrapped;
    }
}
