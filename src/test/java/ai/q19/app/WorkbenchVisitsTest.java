/*
 * Drives the signed-in app under Robolectric. It seeds one bookmark and one reading-history entry
 * through the app's own API client, opens the Workbench tab, taps each listed row and checks that
 * the reader opens at the named verse. The server state is set before the tab opens, so the list
 * can hold both entries when it loads. The back press between the two taps returns to the list,
 * where the history row is then looked up. The test ends by stopping the app and requiring that
 * the rule recorded no errors.
 */
package ai.q19.app;

import static ai.q19.app.ScreenSemantics.call;
import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.tagStarting;
import static ai.q19.app.ScreenSemantics.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ApiClient;
import unnamed.VerseJump;

/** A bookmark and a reading-history visit, listed on the Workbench, open the reader at the verse they name. */
@RunWith(RobolectricTestRunner.class)
public class WorkbenchVisitsTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void aBookmarkAndAVisitOpenTheReaderAtTheirVerse() throws Exception {
        app.start();
        View root = app.root;
        ScreenSemantics.signIn(app.controller, root);
        // The application's own client is used, so the seeded calls go through the same client the
        // screens read from.
        ApiClient client = ((Q19Application) app.controller.get().getApplication()).getApiClient();
        // Bookmarked: 2:255 (verse id 262); read elsewhere, with reading history on: 18:10.
        call(client, "POST", "/api/v1/bookmarks", new JSONObject().put("verse_id", 262));
        ScreenSemantics.consent(client, true);
        // Reading history is switched on after consent and before the history entry is posted.
        call(client, "PATCH", "/api/v1/account/privacy-settings", new JSONObject().put("reading_history_enabled", true));
        call(client, "POST", "/api/v1/reading-history", new JSONObject().put("surah_number", 18).put("verse_number", 10));
        tap(root, "tab-workbench");
        idle(root, 20);

        // The row is found by tag prefix because the rest of its tag is not fixed by this test.
        tap(root, tagStarting(root, "workbench-row-bookmark-"));
        idle(root, 20);
        Map<String, String> reader = shown(root);
        assertTrue(reader.toString(), "Al-Baqarah 2:255".equals(reader.get("entry-title")) && reader.containsKey("reader-surah"));
        // Beyond the title, the view model's selection must be the single verse 2:255, with start
        // and end both set to it.
        assertEquals(new VerseJump(2, 255, 2, 255), app.controller.get().getViewModel().getSelection());
        app.controller.get().getOnBackPressedDispatcher().onBackPressed();
        idle(root, 10);

        tap(root, tagStarting(root, "workbench-row-history-"));
        idle(root, 20);
        reader = shown(root);
        assertTrue(reader.toString(), "Al-Kahf 18:10".equals(reader.get("entry-title")) && reader.containsKey("reader-surah"));
        // Stopping before the check also counts errors raised while the app shuts down.
        app.stop();
        assertTrue("errors: " + app.errors, app.errors.isEmpty());
    }
}
