package unnamed;

/**
 * A verse pair a shared snapshot's inspector compares (SnapshotShareController.pendingAction): g
 * the first verse, h the second.
 */
public final class q76 {
    public final VerseRef g;
    public final VerseRef h;

    public q76(VerseRef first, VerseRef second) {
        this.g = first;
        this.h = second;
    }
}
