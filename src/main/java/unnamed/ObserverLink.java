package unnamed;

/** Links an observer entry to its group, after an optional previous link. */
public final class ObserverLink {
    public final ObserverLink previous;
    public final ObserverGroup group;

    public ObserverLink(ObserverLink previous, ObserverGroup group) {
        this.previous = previous;
        this.group = group;
    }
}
