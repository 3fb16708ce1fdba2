package unnamed;

/** The content of a lazy layout as intervals (Compose's LazyLayoutIntervalContent, the project's own copy). */
public abstract class IntervalContent {
    /** The intervals that make up the content. */
    public abstract EventQueue getItemProvider();

    /** The number of items over all intervals. */
    public final int getItemCount() {
        return getItemProvider().getSize();
    }
}
