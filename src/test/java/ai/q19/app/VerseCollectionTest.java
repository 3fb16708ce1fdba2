package ai.q19.app;

import static ai.q19.app.ScreenSemantics.call;
import static ai.q19.app.ScreenSemantics.consent;
import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.signIn;
import static ai.q19.app.ScreenSemantics.tagStarting;
import static ai.q19.app.ScreenSemantics.tap;
import static ai.q19.app.ScreenSemantics.tapInWindows;
import static ai.q19.app.ScreenSemantics.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ApiClient;

/**
 * Add a verse to a collection from the verse tools: the picker lists the account's collections,
 * a tap adds the verse (DeferredAction3, FetchContinuation kind 3), and the Workbench's collection
 * then shows it; a second add in the same session is made too.
 */
@RunWith(RobolectricTestRunner.class)
public class VerseCollectionTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void aVerseAddedToACollectionShowsInIt() throws Exception {
        // Signed in with research consent (adding verses to a collection takes it), one collection kept.
        ApiClient client = signIn(new ApiClient(RuntimeEnvironment.getApplication()));
        consent(client, true);
        call(client, "POST", "/api/v1/collections", new JSONObject().put("name", "Patience"));
        call(client, "POST", "/api/v1/collections", new JSONObject().put("name", "Mercy"));
        app.start();
        View root = app.root;
        tap(root, "tab-read");
        idle(root, 20);
        tap(root, "reader-surah-1");
        idle(root, 20);
        touch(root, "reader-verse-header");
        idle(root, 10);
        tap(root, "verse-collection-1:1");
        idle(root, 10);
        tapInWindows("Patience");
        idle(root, 10);
        // A second add in the same session goes through too (the loader's busy flag is cleared when an add ends).
        tap(root, "verse-collection-1:1");
        idle(root, 10);
        tapInWindows("Mercy");
        idle(root, 10);
        JSONArray kept = new JSONObject(call(client, "GET", "/api/v2/hub/collections", null)).getJSONArray("collections");
        for (int i = 0; i < kept.length(); i++) {
            assertEquals(kept.toString(), 1, kept.getJSONObject(i).getJSONArray("verses").length());
        }
        tap(root, "tab-workbench");
        idle(root, 20);
        tap(root, "Patience");
        idle(root, 20);
        assertEquals(shown(root).toString(), "1:1", shown(root).get(tagStarting(root, "collection-entry-")));
        assertTrue(app.errors.toString(), app.errors.isEmpty());
    }
}
