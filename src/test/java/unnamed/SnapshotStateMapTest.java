/*
 * Checks snapshot isolation for SnapshotStateMap. A write made before the snapshot is seen
 * everywhere. Writes made inside a mutable snapshot stay invisible outside it until apply, and
 * then both the changed value and the new key show.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's SnapshotStateMap on the served snapshots: writes made in a snapshot show outside it only once applied. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SnapshotStateMapTest {
    @Test
    public void mapWritesInASnapshot() {
        SnapshotStateMap map = new SnapshotStateMap();
        map.put("k", 1);
        // A mutable snapshot with no read or write observers.
        MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(null, null);
        snapshot.enter(() -> {
            map.put("k", 2);
            map.put("j", 3);
            return null;
        });
        // Outside the snapshot, k is still 1 and j does not exist yet.
        assertEquals(1, map.get("k"));
        assertEquals(1, map.size());
        // check() throws if the apply failed, so a conflict fails the test here; dispose releases
        // the snapshot once it is applied.
        snapshot.apply().check();
        snapshot.dispose();
        assertEquals(2, map.get("k"));
        assertEquals(2, map.size());
        assertTrue(map.keySet().contains("j"));
    }
}
