/*
 * Builds lists by repeated appends from PersistentVectorList.EMPTY and compares them with ordinary
 * Java lists. It checks size, order, insert, replace, remove, bulk add and builder edits.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The persistent list behind SnapshotStateList: every change gives a new list and leaves the old one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PersistentVectorListTest {
    private static o1 upTo(int n) {
        // Each c(i) returns a new list, so the variable is reassigned rather than the list
        // changed.
        o1 list = PersistentVectorList.EMPTY;
        for (int i = 0; i < n; i++) {
            list = list.c(i);
        }
        return list;
    }

    @Test
    public void growsPastOneArrayAndKeepsOrder() {
        o1 list = upTo(40);
        assertEquals(40, list.a());
        List<Object> expected = new ArrayList<>();
        for (int i = 0; i < 40; i++) {
            expected.add(i);
        }
        assertEquals(expected, list);
        o1 inserted = upTo(32).b(5, "x");
        assertEquals(33, inserted.size());
        assertEquals("x", inserted.get(5));
        // Inserting at 5 shifts later items right by one, so the former last item, 31, ends at
        // index 32.
        assertEquals(31, inserted.get(32));
    }

    @Test
    public void changesLeaveTheOldListAsItWas() {
        o1 list = upTo(3);
        o1 replaced = list.h(1, "b");
        o1 removed = list.g(0);
        assertEquals(Arrays.asList(0, 1, 2), list);
        assertEquals(Arrays.asList(0, "b", 2), replaced);
        assertEquals(Arrays.asList(1, 2), removed);
        // Removing the only item returns the shared EMPTY instance itself.
        assertSame(PersistentVectorList.EMPTY, upTo(1).g(0));
    }

    @Test
    public void removeAllAndBuilderRanges() {
        o1 list = upTo(5);
        assertEquals(Arrays.asList(0, 2, 4), list.f(new CollectionFilter(Arrays.asList(1, 3), (byte) 0)));
        // When nothing matches, f returns the same list object.
        assertSame(list, list.f(new CollectionFilter(Arrays.asList(9), (byte) 0)));
        x14 builder = list.e();
        builder.subList(1, 3).clear();
        // Clearing subList(1, 3) drops indices 1 and 2 from [0,1,2,3,4], leaving [0,3,4] when c()
        // builds.
        assertEquals(Arrays.asList(0, 3, 4), builder.c());
        // A builder with no edits builds back the very list it came from.
        assertSame(list, list.e().c());
        o1 big = upTo(40).d(Arrays.asList("a", "b"));
        assertEquals(42, big.size());
        assertTrue(big.f(new CollectionFilter(Arrays.asList("a", "b"), (byte) 0)).equals(upTo(40)));
    }
}
