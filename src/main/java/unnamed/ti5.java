/*
 * Holds one snapshot's version of a map state: c is the map and d a count. create makes a sibling
 * record that shares the same map, and assign copies both fields from another record.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateRecord;

/** The record of a SnapshotStateMap: the map value c and its modification count d. */
public final class ti5 extends jm5 {
    public m14 c;
    public int d;

    public ti5(long snapshotId, m14 map) {
        super(snapshotId);
        this.c = map;
    }

    @Override
    public void assign(StateRecord value) {
        ti5 other = (ti5) value;
        // Both fields are copied inside the shared qt0.M lock, so the map and its count change
        // together.
        synchronized (qt0.M) {
            this.c = other.c;
            this.d = other.d;
        }
    }

    @Override
    public StateRecord create() {
        return new ti5(SnapshotKt.currentSnapshot().getSnapshotId(), this.c);
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new ti5(snapshotId, this.c);
    }
}
