/*
 * Checks ObjectArrayList through its public size and elements fields and its list view, and checks
 * the two read-through wrappers and the entry class, against plain java.util results.
 * ObjectArrayList grows past its starting array and nulls the slots it frees. TransformedList and
 * TransformedMap apply their function on each read and pass removals through to the source.
 * SerializableEntry compares like any other Map.Entry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app's own collections keep and give back what was put in them: ObjectArrayList as
 * FocusRequester walks it (a stack) and DependencyTracker drains it (a dirty list), its list view,
 * and the read-through TransformedList, TransformedMap and SerializableEntry.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class KeptCollectionsTest {
    @Test
    public void objectArrayListKeepsEveryItemPastItsFirstCapacity() {
        // Starts with 16 slots, so the 40 adds force it to grow.
        ObjectArrayList dirty = new ObjectArrayList(new String[16]);
        for (int i = 0; i < 40; i++) {
            dirty.add("key" + i);
        }

        assertEquals(40, dirty.size);
        // Read the way DependencyTracker drains it: the first size slots of elements.
        Object[] items = dirty.elements;
        for (int i = 0; i < dirty.size; i++) {
            assertEquals("key" + i, items[i]);
        }

        dirty.clear();
        assertEquals(0, dirty.size);
        // Cleared slots are nulled, not just hidden by the size.
        assertNull(dirty.elements[0]);
    }

    @Test
    public void objectArrayListUsedAsAStackGivesItemsBackLastFirst() {
        ObjectArrayList stack = new ObjectArrayList(new Object[16]);
        stack.add("root");
        stack.add("child");
        stack.add("grandchild");

        List<Object> popped = new ArrayList<>();
        while (stack.size != 0) {
            // Removing the last index each time gives the items back in the reverse of the order
            // they were added.
            popped.add(stack.removeAt(stack.size - 1));
        }

        assertEquals(Arrays.asList("grandchild", "child", "root"), popped);
        assertNull(stack.elements[0]);
    }

    @Test
    public void insertsAndRemovalsKeepTheOrder() {
        // Only two slots, so inserting into the full array grows it while shifting the later items
        // right.
        ObjectArrayList list = new ObjectArrayList(new Object[2]);
        list.add("a");
        list.add("d");
        list.insertAt(1, "b");
        list.insertAll(2, Arrays.asList("c1", "c2"));
        assertEquals(Arrays.asList("a", "b", "c1", "c2", "d"), new ArrayList<>(list.asList()));

        // The end is exclusive: indices 2 and 3, holding c1 and c2, are removed.
        list.removeRange(2, 4);
        assertEquals(Arrays.asList("a", "b", "d"), new ArrayList<>(list.asList()));
        assertTrue(list.contains("d"));
        assertEquals(1, list.indexOf("b"));
        assertTrue(list.remove("a"));
        // The second removal finds nothing and returns false.
        assertFalse(list.remove("a"));
        assertEquals(-1, list.indexOf("a"));
        // An empty range removes nothing.
        list.removeRange(1, 1);
        assertEquals(2, list.size);
    }

    @Test
    public void theListViewIsOneInstanceThatWritesThrough() {
        ObjectArrayList vector = new ObjectArrayList(new Object[4]);
        List view = vector.asList();
        // asList gives the same view object on each call, not a copy.
        assertTrue(view == vector.asList());

        view.add("x");
        // Inserting at 0 shifts x to index 1, which set then replaces with y.
        view.add(0, "w");
        view.set(1, "y");
        assertEquals(2, vector.size);
        assertEquals("w", vector.elements[0]);
        assertEquals("y", vector.elements[1]);

        // Starts after the last item, so previous walks back from index 1.
        ListIterator it = view.listIterator(2);
        assertEquals("y", it.previous());
        assertEquals("w", it.previous());

        assertEquals("w", view.remove(0));
        assertEquals(Arrays.asList("y"), view);
        try {
            view.get(1);
            fail("reading past the size should fail");
        } catch (IndexOutOfBoundsException expected) {
            // The message gives the index and the current size.
            assertEquals("Index 1 is out of bounds. The list has 1 elements.", expected.getMessage());
        }
    }

    @Test
    public void transformedListReadsThroughItsFunctionAndWritesToItsSource() {
        List<Object> source = new ArrayList<>(Arrays.asList(1, 2, 3, 4));
        // Reads go through the doubling function, while the source keeps the plain numbers.
        TransformedList doubled = new TransformedList(value -> ((Integer) value) * 2, source);

        assertEquals(Arrays.asList(2, 4, 6, 8), new ArrayList<>(doubled));
        ListIterator it = doubled.listIterator(4);
        // An iterator at the end steps back to the last item, and nextIndex then points at it: 3.
        assertEquals(8, it.previous());
        assertEquals(3, it.nextIndex());

        // Removing index 1 returns the transformed value 4 and takes 2 out of the source.
        assertEquals(4, doubled.remove(1));
        assertEquals(Arrays.asList(1, 3, 4), source);
        // Clearing a sub-list removes those items, 1 and 3, from the source too.
        doubled.subList(0, 2).clear();
        assertEquals(Arrays.asList(4), source);
        assertEquals(1, doubled.size());
    }

    @Test
    public void transformedMapShowsEachEntryThroughItsTransformer() {
        java.util.Map<Object, Object> source = new java.util.LinkedHashMap<>();
        source.put("a", 1);
        source.put("b", null);
        // The transformer receives both the key and the value.
        TransformedMap shown = new TransformedMap(source, (key, value) -> key + ":" + value);

        assertEquals("a:1", shown.get("a"));
        // A null stored under a present key is still transformed; a missing key gives null.
        assertEquals("b:null", shown.get("b"));
        assertNull(shown.get("c"));
        assertEquals(Arrays.asList("a:1", "b:null"), new ArrayList<>(shown.values()));
        assertEquals(Arrays.asList("a", "b"), new ArrayList<>(shown.keySet()));
        java.util.Map.Entry first = (java.util.Map.Entry) shown.entrySet().iterator().next();
        assertEquals("a", first.getKey());
        assertEquals("a:1", first.getValue());

        // remove hands back the transformed value and deletes the key from the source; a second
        // remove finds nothing and returns null.
        assertEquals("a:1", shown.remove("a"));
        assertNull(shown.remove("a"));
        assertFalse(source.containsKey("a"));
        assertEquals(1, shown.size());
    }

    @Test
    public void serializableEntryEqualsAnyEntryWithTheSameKeyAndValue() {
        SerializableEntry entry = new SerializableEntry("surah", 114);
        AbstractMap.SimpleEntry<Object, Object> same = new AbstractMap.SimpleEntry<>("surah", 114);

        // Equality holds in both directions and the hash codes agree, as Map.Entry requires.
        assertEquals(same, entry);
        assertEquals(entry, same);
        assertEquals(same.hashCode(), entry.hashCode());
        assertEquals("surah=114", entry.toString());
        assertFalse(entry.equals(new AbstractMap.SimpleEntry<>("surah", 113)));
        try {
            // setValue is refused.
            entry.setValue(1);
            fail("the entry is read-only");
        } catch (UnsupportedOperationException expected) {
        }
    }
}
