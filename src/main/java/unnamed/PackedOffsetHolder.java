package unnamed;

/** An animated view's holder: viewHolder holds the view, shown whether it has been made visible. */
public final class PackedOffsetHolder {
    public final StoreHolder viewHolder;
    public boolean shown;

    public PackedOffsetHolder(StoreHolder viewHolder) {
        this.viewHolder = viewHolder;
    }
}
