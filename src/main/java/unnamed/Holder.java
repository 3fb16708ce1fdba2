package unnamed;

public final class Holder {
    public final SortOrder3 store;

    public Holder() {
        // Each Holder creates its own SortOrder3, never shared between instances.
        this.store = new SortOrder3(0);
    }
}
