package unnamed;

/**
 * A place the reader can be sent to (ModeDispatchAction): the entry it opens, and the label of the
 * link to it where a numbers detail lists it (NumbersUi.showInspector; null where none is shown).
 */
public final class ReaderTarget {
    public final ListenerKey destination;
    public final String label;

    public ReaderTarget(ListenerKey destination) {
        this(null, destination);
    }

    public ReaderTarget(String label, ListenerKey destination) {
        this.label = label;
        this.destination = destination;
    }
}
