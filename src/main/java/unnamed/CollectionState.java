package unnamed;

/**
 * The state of one verse collection's screen (ComposeScreensKt.collectionSection and its details
 * and add rows), cached per collection id in the view model (ix6.v): the loaded collection, the
 * suggestions and recent verses offered for it, its message, whether the add row shows, how many
 * entries are drawn, whether it was deleted, and whether an operation is in progress.
 */
public final class CollectionState {
    /** How many entries are drawn at first; the "more" button raises it by up to this many. */
    public static final int PAGE_SIZE = 20;

    public final int a;
    public final ix6 b;
    /** The loaded collection (VerseCollection), null until loaded. */
    public final ux3 collection = kx4.H(null);
    /** Whether an operation (load, add, rename, delete, send) is in progress. */
    public final ux3 busy = kx4.H(Boolean.FALSE);
    /** Suggested items to add (hz4). */
    public final ux3 d = kx4.H(java.util.Collections.emptyList());
    /** Recent verses (ry4) that the add row offers. */
    public final ux3 e = kx4.H(java.util.Collections.emptyList());
    /** The message shown for the last operation, or null. */
    public final ux3 l = kx4.H(null);
    /** Whether the add row shows. */
    public final ux3 m = kx4.H(Boolean.FALSE);
    /** How many entries are drawn. */
    public final rx3 n = new rx3(PAGE_SIZE);
    /** Whether the collection was deleted (the screen then leaves). */
    public final ux3 o = kx4.H(Boolean.FALSE);

    public CollectionState(int collectionId, ix6 cache) {
        this.a = collectionId;
        this.b = cache;
    }

    /** The loaded collection, or null. */
    public final VerseCollection c() {
        return (VerseCollection) collection.getValue();
    }

    /** Whether an operation is in progress (the controls are disabled meanwhile). */
    public final boolean d() {
        return ((Boolean) busy.getValue()).booleanValue();
    }
}
