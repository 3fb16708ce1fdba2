package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateRecord;

/**
 * The record of a SnapshotStateList: the list value, its modification count (every write) and its
 * structural modification count (writes that change the size).
 */
public final class ListStateRecord extends jm5 {
    public o1 list;
    public int modification;
    public int structuralModification;

    public ListStateRecord(long snapshotId, o1 list) {
        super(snapshotId);
        this.list = list;
    }

    @Override
    public void assign(StateRecord value) {
        synchronized (ContentRenderer3.lock) {
            ListStateRecord other = (ListStateRecord) value;
            this.list = other.list;
            this.modification = other.modification;
            this.structuralModification = other.structuralModification;
        }
    }

    @Override
    public StateRecord create() {
        return new ListStateRecord(SnapshotKt.currentSnapshot().getSnapshotId(), this.list);
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new ListStateRecord(snapshotId, this.list);
    }
}
