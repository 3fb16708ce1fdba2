/*
 * Builds a q73 by hand with one provider and one entry that maps any node to a counting reader. It
 * runs d72 with kind 9, then checks the reader's update count and the state the pass leaves.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The update pass over changed providers (d72 kind 9) runs the update of each node that reads them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ModifierLocalUpdatesTest {
    /** A node that counts its updates. */
    static final class Counted extends h00 {
        int updates;

        @Override
        public void U0() {
            updates++;
        }
    }

    @Test
    public void readersOfAnInsertedProviderAreUpdated() {
        Counted provider = new Counted();
        provider.w = true;
        Counted reader = new Counted();
        q73 manager = new q73();
        manager.f = true;
        manager.b = new ab3();
        manager.b.a[0] = provider;
        // Setting b to 1 makes slot 0 count as the only element; the pass is expected to bring it
        // back to 0.
        manager.b.b = 1;
        manager.c = new ab3();
        mb4 entry = node -> Collections.singletonList(reader);
        manager.c.a[0] = entry;
        manager.c.b = 1;

        new d72(manager, (byte) 9).a();

        assertEquals(1, reader.updates);
        assertEquals(0, manager.b.b);
        assertEquals(false, manager.f);
    }
}
