package ai.q19.app;

import static ai.q19.app.ScreenSemantics.call;
import static ai.q19.app.ScreenSemantics.consent;
import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.labels;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.signIn;
import static ai.q19.app.ScreenSemantics.tap;
import static ai.q19.app.ScreenSemantics.touch;
import static ai.q19.app.ScreenSemantics.until;
import static ai.q19.app.ScreenSemantics.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ApiClient;

/**
 * The reader with its Arabic shown (content language "both"): 1:3 (in a collection: the stand-in's subjects) tapped offers its
 * subjects row and a word to try (the words sheet); a word tapped in its text opens the word's sheet with the verses holding it.
 */
@RunWith(RobolectricTestRunner.class)
public class VerseWordTapTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void aTappedWordOpensItsSheetAndTheVerseOffersItsSubjectsAndAWordToTry() throws Exception {
        ApiClient client = signIn(new ApiClient(RuntimeEnvironment.getApplication()));
        consent(client, true);
        int id = new JSONObject(call(client, "POST", "/api/v1/collections", new JSONObject().put("name", "Mercy"))).getInt("id");
        call(client, "POST", "/api/v2/hub/collections/" + id + "/verses", new JSONObject().put("ref", "1:3"));
        RuntimeEnvironment.getApplication().getSharedPreferences("q19.preferences", 0).edit().putString("content_language", "BOTH").commit();
        app.start(view("https://app.example/read/1/3"));
        View root = app.root;
        String arabic = new JSONObject(call(client, "GET", "/api/v2/reader/surahs/1", null)).getJSONArray("verses").getJSONObject(2).getString("text_arabic");
        String first = arabic.split(" ")[0];
        // 1:3 has no links; the hints give it a subject and its topics name it, so the subjects row shows.
        touch(root, "reader-verse-header");
        until(root, () -> shown(root).containsKey("study-layer-subjects-1:3"));
        Map<String, String> shown = shown(root);
        assertTrue(shown.toString(), shown.containsKey("study-layer-subjects-1:3") && shown.getOrDefault("try-word", "").endsWith(first));
        // The word to try opens the words sheet.
        tap(root, "try-word");
        idle(root, 10);
        assertTrue(shown(root).toString(), shown(root).getOrDefault("reader-sheet-words-1:3", "").startsWith(first));
        // The first word of the verse's text tapped: its sheet lists 1:1 and 1:3 (they hold its root and form), not 1:2.
        tap(root, labels(root).stream().filter(label -> label.contains(arabic)).findFirst().orElse(arabic));
        idle(root, 10);
        Map<String, String> sheet = shown(root);
        String root1 = sheet.getOrDefault("word-selection-root", "");
        assertTrue(sheet.toString(), sheet.getOrDefault("reader-sheet-word-1:3", "").startsWith(first) && root1.startsWith("Root "));
        assertTrue(sheet.toString(), sheet.containsKey("verse-card-ref-1-1") && sheet.containsKey("verse-card-ref-1-3") && !sheet.containsKey("verse-card-ref-1-2"));
        assertEquals(sheet.toString(), "1 entry", sheet.get("verse-holds-primary-0"));
        // Its root's chip in 1:1 clears the mark: the verses stay for the same form, counted as matches.
        tap(root, "verse-hold-1-1-" + root1.substring("Root ".length()));
        idle(root, 5);
        sheet = shown(root);
        assertTrue(sheet.toString(), !sheet.containsKey("verse-holds-primary-0") && "1 match".equals(sheet.get("verse-holds-secondary-1")));
        assertTrue(app.errors.toString(), app.errors.isEmpty());
    }
}
