package unnamed;

/** A remembered value that observes its place in the composition (Compose's RememberObserverHolder): the observer it holds. */
public final class RememberObserverHolder {
    public final Object wrapped;

    public RememberObserverHolder(Object wrapped) {
        this.wrapped = wrapped;
    }
}
