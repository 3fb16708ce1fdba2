/*
 * Checks that a TaxonomyController whose load fails ends up failed and ready with no current
 * value. The API URL property is pointed at a port nobody listens on, and the loop waits for the
 * failure. The property is restored in finally, so tests run later still reach the server they
 * were given.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The topic taxonomy's load: a failed load stays failed (the subject map's retry shows) until a retry. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaxonomyControllerTest {
    @Test
    public void aFailedLoadIsNotStartedAgainByTheNextRead() throws Exception {
        String url = System.getProperty(ApiClient.API_URL_PROPERTY);
        // No server listens on port 1, so the load fails.
        System.setProperty(ApiClient.API_URL_PROPERTY, "http://127.0.0.1:1");
        try {
            // The controller starts on the IO dispatcher, and current() is null before the load is
            // over.
            TaxonomyController taxonomy = new TaxonomyController(
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), new ApiClient(RuntimeEnvironment.getApplication()));
            assertNull(taxonomy.current());
            // Polls at most 200 times at 50 ms, about ten seconds, until both flags are set.
            for (int i = 0; i < 200 && !(taxonomy.isFailed() && taxonomy.isReady()); i++) Thread.sleep(50);
            assertNull(taxonomy.current());
            assertTrue(taxonomy.isFailed() && taxonomy.isReady());
        } finally {
            // Clears the property if it was unset before, or puts the saved URL back.
            if (url == null) System.clearProperty(ApiClient.API_URL_PROPERTY); else System.setProperty(ApiClient.API_URL_PROPERTY, url);
        }
    }
}
