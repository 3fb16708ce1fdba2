/*
 * Checks the Numbers screen's themes topic against data made through the API before the app
 * starts. A paid plan is set and consent given, then two collections are created with overlapping
 * verse ranges of surah 2. Their verses are tracked in sets, so the expected shared count comes
 * from a set intersection. Only then is the app started and the topic opened, and its line for the
 * pair must carry that count.
 */
package ai.q19.app;

import static ai.q19.app.ScreenSemantics.call;
import static ai.q19.app.ScreenSemantics.consent;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.signIn;
import static org.junit.Assert.assertTrue;

import java.util.TreeSet;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ApiClient;

/**
 * Numbers' "Which themes appear together?": the stand-in's subjects are the account's
 * collections, and the pair of two collections shows with the verses they share, counted from
 * their verses.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemesCoOccurrenceTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void themesShowTheSubjectsThatShareVerses() throws Exception {
        // The plan is set on the test server before the signed-in client makes any call.
        stubs.PaidPlan.set(app.server, "scholar");
        ApiClient client = signIn(new ApiClient(RuntimeEnvironment.getApplication()));
        consent(client, true);
        // Two collections: 2:1-25 and 2:5-30.
        int[] ids = new int[2];
        TreeSet<String> first = new TreeSet<>();
        TreeSet<String> shared = new TreeSet<>();
        for (int c = 0; c < 2; c++) {
            ids[c] = new JSONObject(call(client, "POST", "/api/v1/collections", new JSONObject().put("name", "Theme " + c))).getInt("id");
            // The bounds move with `c`: collection 0 gets 2:1 to 2:25, and collection 1 gets 2:5
            // to 2:30.
            for (int verse = 1 + 4 * c; verse <= 25 + 5 * c; verse++) {
                call(client, "POST", "/api/v2/hub/collections/" + ids[c] + "/verses", new JSONObject().put("ref", "2:" + verse));
                (c == 0 ? first : shared).add("2:" + verse);
            }
        }
        // Intersecting the sets leaves 2:5 through 2:25, so 21 shared verses are expected.
        shared.retainAll(first);
        app.start();
        ScreenSemantics.numbersTopic(app.root, "themes");
        String themes = String.valueOf(shown(app.root).get("numbers-topic-themes"));
        // Only the prefix up to " (" is checked: both collections by id, joined with a middle dot,
        // then the shared count. Whatever follows the parenthesis is not asserted.
        assertTrue(themes, themes.contains("collection-" + ids[0] + " \u00b7 collection-" + ids[1] + ": " + shared.size() + " ("));
        assertTrue(app.errors.toString(), app.errors.isEmpty());
    }
}
