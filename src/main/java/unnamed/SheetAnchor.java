package unnamed;

/**
 * The anchor of the numbers inspector sheet (Holder.anchor): its offset is the inspector row's
 * measured height, which the row keeps in the holder's store (HolderCallback kind 1) and resets to 0
 * when it leaves. CommonHelpers.ProgressIndicator pads the sheet's content by it.
 */
public final class SheetAnchor {
    private final SortOrder3 store;

    public SheetAnchor(SortOrder3 store) {
        this.store = store;
    }

    /** The row's height as the store holds it (read through the snapshot, so readers recompose). */
    public float getOffset() {
        return store.get();
    }
}
