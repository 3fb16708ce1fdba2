package unnamed;

/** The requester nodes attached to one bring-into-view requester (ObserverHolder), in attach order. */
public final class ObserverRegistry {
    public final ObjectArrayList nodes = new ObjectArrayList(new ObserverNode[16]);

    public void register(ObserverNode node) {
        nodes.add(node);
    }

    public void unregister(ObserverNode node) {
        nodes.remove(node);
    }
}
