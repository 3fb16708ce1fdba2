package unnamed;

/** The snapshot helpers under this build's names, over the served snapshots (see Snapshot). */
public final class SnapshotKt {
    private SnapshotKt() {
    }

    /** The thread's current snapshot, read through get (none: the global snapshot). */
    public static final ThreadLocal<Snapshot> currentSnapshotHolder = new ThreadLocal<Snapshot>() {
        @Override
        public Snapshot get() {
            return Snapshot.wrap(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
        }
    };

    /**
     * readObserver followed by parentObserver, when merging and both are there and differ; else the
     * one that is there (parentObserver only when merging).
     */
    public static Callback1 takeNested(Object readObserver, Callback1 parentObserver, boolean merge) {
        final Callback1 read = Snapshot.callback(readObserver);
        final Callback1 parent = merge ? parentObserver : null;
        if (read != null && parent != null && read != parent) {
            return new Callback1() {
                @Override
                public Object apply(Object value) {
                    read.invoke(value);
                    parent.invoke(value);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
        return read != null ? read : parent;
    }

    /**
     * A snapshot over previous that observes reads with readObserver alone (not previous's
     * observer): a transparent mutable one over a mutable or global previous, a transparent
     * read-only one otherwise.
     */
    public static Snapshot takeSnapshot(Snapshot previous, Object readObserver, boolean ownsPrevious) {
        if (previous == null || previous instanceof Worker2) {
            return new TransparentSnapshot((Worker2) previous, readObserver, null, false, ownsPrevious);
        }
        return new NestedSnapshot(previous, readObserver, false, ownsPrevious);
    }
}
