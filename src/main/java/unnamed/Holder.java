package unnamed;

public final class Holder {
    public final SortOrder3 store;
    /** The sheet's anchor, read from store (CommonHelpers.ProgressIndicator pads by its offset). */
    public final SheetAnchor anchor;

    public Holder() {
        // Each Holder creates its own SortOrder3, never shared between instances.
        this.store = new SortOrder3(0);
        this.anchor = new SheetAnchor(store);
    }
}
