/*
 * Exercises SnapshotStateList under Robolectric against the Compose snapshot system. Each test
 * builds a list, changes it inside a MutableSnapshot or directly, and then compares the contents
 * seen from outside with those inside, before and after the snapshot is applied.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app's SnapshotStateList on the served snapshots: a change made in a snapshot stays inside it
 * until applied, applying reports the list as changed, and the list operations keep List semantics.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SnapshotStateListTest {
    @Test
    public void changesInASnapshotShowOnlyAfterApply() {
        SnapshotStateList list = new SnapshotStateList();
        list.add("a");
        List<Set<Object>> applied = new ArrayList<>();
        // Each change set reported by an apply is copied into applied, so the last assertion can
        // look for the list among the objects that a commit reported.
        androidx.compose.runtime.snapshots.ObserverHandle handle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            applied.add(new java.util.HashSet<>(changed));
            return kotlin.Unit.INSTANCE;
        });
        MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(null, null);
        snapshot.enter(() -> {
            list.add("b");
            assertEquals(Arrays.asList("a", "b"), new ArrayList<Object>(list));
            return null;
        });
        // Outside the snapshot the list still reads only "a", because "b" was written in a
        // snapshot that has not been applied yet.
        assertEquals(Collections.singletonList("a"), new ArrayList<Object>(list));
        snapshot.apply().check();
        snapshot.dispose();
        // The observer is removed only after apply, so the notification for this commit is
        // recorded before the observer goes away.
        handle.dispose();
        assertEquals(Arrays.asList("a", "b"), new ArrayList<Object>(list));
        assertTrue(applied.stream().anyMatch(set -> set.contains(list)));
    }

    @Test
    public void aListMadeInASnapshotReadsEmptyOutsideItUntilApplied() {
        // A one-element array holds the list because the lambda can only capture effectively final
        // locals but still needs to hand the new list out.
        SnapshotStateList[] made = new SnapshotStateList[1];
        MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(null, null);
        snapshot.enter(() -> {
            made[0] = new SnapshotStateList();
            made[0].add("x");
            return null;
        });
        assertTrue(made[0].isEmpty());
        snapshot.apply().check();
        snapshot.dispose();
        assertEquals(Collections.singletonList("x"), new ArrayList<Object>(made[0]));
    }

    @Test
    public void listOperations() {
        SnapshotStateList list = new SnapshotStateList();
        list.addAll(Arrays.asList(1, 2, 3, 4, 5));
        // The casts to Object select remove(Object) rather than remove(int index).
        assertFalse(list.remove((Object) 9));
        assertTrue(list.remove((Object) 2));
        // Trace: [1,2,3,4,5] loses 2 to give [1,3,4,5], set gives [10,3,4,5], add gives
        // [10,7,3,4,5], and retainAll drops 3 and 5 (so it returns true), leaving [10,7,4].
        list.set(0, 10);
        list.add(1, 7);
        assertTrue(list.retainAll(Arrays.asList(10, 7, 4)));
        assertEquals(Arrays.asList(10, 7, 4), new ArrayList<Object>(list));
        // Clearing the view of indices 0..1 removes 10 and 7 from the list itself, leaving [4].
        list.subList(0, 2).clear();
        assertEquals(Collections.singletonList(4), new ArrayList<Object>(list));
        list.clear();
        assertTrue(list.isEmpty());
    }
}
