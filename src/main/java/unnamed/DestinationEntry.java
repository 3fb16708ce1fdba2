package unnamed;

/** A destination opened as an entry on the current mode's navigation stack (ActionDispatcher3 kinds 25 and 26). */
public final class DestinationEntry implements ListenerKey {
    public final Destination destination;

    public DestinationEntry(Destination destination) {
        this.destination = destination;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DestinationEntry && this.destination.equals(((DestinationEntry) other).destination);
    }

    @Override
    public int hashCode() {
        return this.destination.hashCode();
    }
}
