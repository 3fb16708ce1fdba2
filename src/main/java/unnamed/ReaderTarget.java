package unnamed;

/** A place the reader can be sent to (ModeDispatchAction): the entry it opens. */
public final class ReaderTarget {
    public final ListenerKey destination;

    public ReaderTarget(ListenerKey destination) {
        this.destination = destination;
    }
}
