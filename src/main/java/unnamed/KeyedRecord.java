package unnamed;

/**
 * A state record under the names KeyedValueNode gives its two members: copyFrom takes in another
 * record's value (assign), copyWithKey makes a record for another snapshot id (create).
 */
public abstract class KeyedRecord extends SnapshotRecord {
    public KeyedRecord(long snapshotId) {
        super(snapshotId);
    }

    public abstract void copyFrom(KeyedRecord record);

    public abstract KeyedRecord copyWithKey(long snapshotId);

    @Override
    public final void assign(SnapshotRecord other) {
        copyFrom((KeyedRecord) other);
    }

    @Override
    public final SnapshotRecord create(long snapshotId) {
        return copyWithKey(snapshotId);
    }
}
