package unnamed;

import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

/**
 * A state object under its obfuscated name, as the served StateObject (which the served snapshots
 * read and write): a is its first record, d prepends a record.
 */
public interface hm5 extends StateObject {
    jm5 a();

    void d(jm5 record);

    @Override
    default StateRecord getFirstStateRecord() {
        return a();
    }

    @Override
    default void prependStateRecord(StateRecord value) {
        d((jm5) value);
    }
}
