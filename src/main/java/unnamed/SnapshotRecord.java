package unnamed;

/**
 * One snapshot's record of a state object (a state record, as TimedValue): the snapshot it belongs
 * to, the next older record, and how a subclass copies a record in (assign) or makes one for
 * another snapshot (create).
 */
public abstract class SnapshotRecord {
    public long snapshotId;
    public SnapshotRecord next;

    public SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(SnapshotRecord other);

    public abstract SnapshotRecord create(long snapshotId);
}
