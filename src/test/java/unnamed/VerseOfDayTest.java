/*
 * Drives loadVerseOfDay through a VerseOfDayManager built on an application, a SharedPreferences
 * file and an ApiClient, then reads the result from the manager's verseOfDay and verseLoaded
 * states. The first test shares one preferences file between an online and an offline manager, so
 * the cache the first one writes is the one the second reads.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The home screen's verse of the day (loadVerseOfDay): fetched and cached, then the cached copy
 * when the server cannot be reached, then the bundled verse when nothing usable is cached.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VerseOfDayTest {
    /**
     * Runs the suspend loader to completion, passing force through unchanged, then reads the verse
     * it left in verseOfDay.
     */
    private static VerseOfDay load(VerseOfDayManager manager, boolean force) throws Exception {
        StubFixture.await((s, c) -> HomeDataLoaderKt.loadVerseOfDay(manager, force, c));
        return (VerseOfDay) ((MutableState2) manager.verseOfDay).getValue();
    }

    /**
     * Reads verseLoaded, which the tests expect true after a fetch and false when a cached or
     * bundled verse is shown.
     */
    private static boolean fresh(VerseOfDayManager manager) {
        return (Boolean) ((MutableState2) manager.verseLoaded).getValue();
    }

    @Test
    public void fetchedVerseIsCachedAndServedWhenOffline() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Each test uses its own preferences name, so one test's cache cannot reach the other.
        SharedPreferences prefs = app.getSharedPreferences("q19.vod", 0);
        VerseOfDayManager online = new VerseOfDayManager(app, prefs, StubFixture.client());
        VerseOfDay fetched = load(online, true);
        assertTrue(fresh(online));
        assertNotNull(fetched.translation);
        // A successful fetch writes its reply under verse_of_day.
        assertNotNull(prefs.getString("verse_of_day", null));

        // Nothing answers on this loopback port: the cached reply is shown, not marked fresh.
        VerseOfDayManager offline = new VerseOfDayManager(app, prefs, new ApiClient(app, "http://127.0.0.1:1"));
        // Even with force set, the failed request leaves the cached verse to be shown, equal to
        // the one fetched.
        assertEquals(fetched, load(offline, true));
        assertFalse(fresh(offline));
    }

    @Test
    public void unreadableCacheFallsBackToTheBundledVerse() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("q19.vod2", 0);
        // Text that is not JSON under the cache key, so the cache cannot be read.
        prefs.edit().putString("verse_of_day", "{not json").commit();
        VerseOfDayManager manager = new VerseOfDayManager(app, prefs, new ApiClient(app, "http://127.0.0.1:1"));
        // force is false, the cache is unreadable and the server cannot be reached, so only the
        // bundled verse is left.
        VerseOfDay local = load(manager, false);
        // The bundled verse is 1:1.
        assertEquals(new VerseRef2(1, 1), local.ref.ref);
        assertFalse(fresh(manager));
    }
}
