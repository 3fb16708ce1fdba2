package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

/**
 * A state record under its obfuscated name: the served StateRecord does the work, so the served
 * snapshots read, write and merge it. b is the next record as the first commit's state objects link
 * it; gi5 carries that link over to the served chain before handing a chain on.
 */
public abstract class jm5 extends StateRecord {
    public jm5 b;

    public jm5(long snapshotId) {
        super(snapshotId);
    }
}
