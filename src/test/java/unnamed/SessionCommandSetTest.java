/*
 * Tests BooleanIndexSetBuilder and the IntFlagSet it builds. Indices added to the builder's
 * SparseBooleanArray come out as unique keys in ascending order. The builder refuses a second
 * build. Variant 1 of the constructor starts out already built and refuses any index.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.util.SparseBooleanArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The command sets a media session grants: keys kept in order, built once, removals by id. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SessionCommandSetTest {
    @Test
    public void buildsOnceWithKeysInOrder() {
        BooleanIndexSetBuilder builder = new BooleanIndexSetBuilder((byte) 0);
        // The duplicate 7 is stored once, so after 31 is deleted two keys remain, 2 and 7, ordered
        // as SparseBooleanArray keeps them.
        builder.addIndices(7, 2, 7, 31);
        // The session service drops ids this way; an absent id is left as it is.
        ((SparseBooleanArray) builder.values).delete(31);
        ((SparseBooleanArray) builder.values).delete(5);
        IntFlagSet set = builder.build();

        assertEquals(2, set.flags.size());
        assertEquals(2, set.keyAt(0));
        assertEquals(7, set.keyAt(1));
        // containsAny is true when any given key is present: 5 is absent but 7 is there, 31 was
        // deleted, and with no arguments it is false.
        assertTrue(set.containsAny(5, 7));
        assertFalse(set.containsAny(5, 31));
        assertFalse(set.containsAny());
        try {
            builder.build();
            fail("a second build must fail");
        } catch (IllegalStateException expected) {
        }
        try {
            // Only positions 0 and 1 exist once two keys remain.
            set.keyAt(2);
            fail("a position past the size must fail");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void theBuiltVariantRefusesIndices() {
        try {
            new BooleanIndexSetBuilder((byte) 1).addIndex(3);
            fail("variant 1 starts built");
        } catch (IllegalStateException expected) {
        }
    }
}
