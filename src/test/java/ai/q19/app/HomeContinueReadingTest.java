package ai.q19.app;

import static ai.q19.app.ScreenSemantics.call;
import static ai.q19.app.ScreenSemantics.consent;
import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.signIn;
import static ai.q19.app.ScreenSemantics.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ApiClient;

/**
 * With research consent and reading history on, the Home continues from the stand-in's history (a
 * place read elsewhere), and the place read here is logged to it.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeContinueReadingTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void homeContinuesFromTheServersHistoryAndTheReaderLogsThePlaceRead() throws Exception {
        ApiClient client = signIn(new ApiClient(RuntimeEnvironment.getApplication()));
        consent(client, true);
        call(client, "PATCH", "/api/v1/account/privacy-settings", new JSONObject().put("reading_history_enabled", true));
        // Read elsewhere: Al-Kahf 18:10.
        call(client, "POST", "/api/v1/reading-history", new JSONObject().put("surah_number", 18).put("verse_number", 10));
        app.start();
        View root = app.root;
        assertTrue(shown(root).toString(), shown(root).get("home-recent-verse").contains("18:10"));
        // Read here: the reader logs the verse it shows to the stand-in's history.
        tap(root, "tab-read");
        idle(root, 20);
        tap(root, "reader-surah-3");
        idle(root, 20);
        JSONObject last = new JSONObject(call(client, "GET", "/api/v1/reading-history/continue", null));
        assertEquals(3, last.getInt("surah_number"));
        assertEquals(1, last.getInt("verse_number"));
    }
}
