/*
 * Checks that ScienceRepository's library-page cache expires an hour after an entry is stored. The
 * test replaces the repository's private clock with a settable time and counts calls to the fetch
 * function given to the constructor. Each call returns the same empty JSON page with status 200.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The science repository's one-hour cache. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScienceCacheTest {
    @Test
    public void aPageReadOftenIsFetchedAgainAnHourAfterItWasStored() throws Exception {
        // Single-element arrays let the lambdas read and change the time and the fetch count.
        long[] now = {0};
        int[] fetches = {0};
        byte[] page = "{\"format\":1,\"rows\":[],\"counts\":{},\"total\":0,\"page\":0,\"pages\":1,\"pageSize\":20,\"subjects\":[],\"totals\":{\"studies\":0,\"readings\":0,\"families\":0}}".getBytes(StandardCharsets.UTF_8);
        ScienceRepository repository = new ScienceRepository((request, c) -> {
            fetches[0]++;
            return new HttpResponse(200, page, "application/json");
        });
        // The clock is swapped through reflection, so the test sets the time instead of waiting
        // for it.
        Field clock = ScienceRepository.class.getDeclaredField("clock");
        clock.setAccessible(true);
        clock.set(repository, (Function0<Long>) () -> now[0]);
        // Stored at minute 0, read from the cache at minute 59, due again at minute 61.
        for (long minute : new long[] {0, 59, 61}) {
            now[0] = minute * 60_000;
            StubFixture.await((s, c) -> repository.fetchLibraryPage(new LibraryQuery(), 0, c));
        }
        // Two fetches prove the minute-59 read did not renew the entry. Had it renewed it, minute
        // 61 would be only two minutes old and be served from the cache, giving one fetch.
        assertEquals(2, fetches[0]);
    }
}
