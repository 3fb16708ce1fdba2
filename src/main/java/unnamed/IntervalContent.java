package unnamed;

/** The content of a lazy layout as intervals (Compose's LazyLayoutIntervalContent, the project's own copy). */
public abstract class IntervalContent {
    /** The intervals that make up the content. */
    public abstract EventQueue getItemProvider();

    /** getItemProvider under the name ComposeBinder kind 5 calls (LazyLayoutIntervalContent's intervals). */
    public final EventQueue getIntervals() {
        return getItemProvider();
    }

    /** The number of items over all intervals. */
    public final int getItemCount() {
        return getItemProvider().getSize();
    }
}
