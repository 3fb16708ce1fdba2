/*
 * Checks that RejectedThreadStore reads a thread's rejected ids from a SharedPreferences string
 * stored under a key built from its namespace and the thread id. Duplicates and non-string items
 * are dropped, and an unreadable value gives an empty set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import java.util.Arrays;
import java.util.LinkedHashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Rejected thread links are kept per thread and namespace and read back as a set. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RejectedThreadStoreTest {
    /**
     * Both tests share the "q19.test" preferences file, so each uses its own thread id (t1, t2).
     */
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("q19.test", 0);

    @Test
    public void keepsAndReturnsRejectedIds() {
        RejectedThreadStore store = new RejectedThreadStore(new TokenStore(prefs), "qi");
        assertTrue(store.getRejected("t1").isEmpty());
        // The stored array repeats "a" and holds the number 7; the read-back set is {"a", "b"}, in
        // first-seen order.
        store.storage.putString(store.buildKey("rejected", "t1"), "[\"a\",\"b\",\"a\",7]");
        // Keys follow q19.thread.rejected.<namespace>.<thread>, so another namespace reads a
        // different key.
        assertEquals("q19.thread.rejected.qi.t1", store.buildKey("rejected", "t1"));
        assertEquals(new LinkedHashSet(Arrays.asList("a", "b")), store.getRejected("t1"));
        // Another namespace keeps its own list.
        assertTrue(new RejectedThreadStore(new TokenStore(prefs), "other").getRejected("t1").isEmpty());
    }

    @Test
    public void unreadableValueGivesNoRejections() {
        RejectedThreadStore store = new RejectedThreadStore(new TokenStore(prefs), "qi");
        // Invalid JSON gives an empty set rather than an exception.
        store.storage.putString(store.buildKey("rejected", "t2"), "{not json");
        assertTrue(store.getRejected("t2").isEmpty());
    }
}
