package unnamed;

/** A listener's registration in a ListenerSet (PairSwitchTask kind 19 removes the listener through it). */
public final class ListenerRegistration {
    public final ListenerSet registry;

    public ListenerRegistration(ListenerSet registry) {
        this.registry = registry;
    }
}
