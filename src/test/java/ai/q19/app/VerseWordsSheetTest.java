package ai.q19.app;

import static ai.q19.app.ScreenSemantics.call;
import static ai.q19.app.ScreenSemantics.consent;
import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.signIn;
import static ai.q19.app.ScreenSemantics.tap;
import static ai.q19.app.ScreenSemantics.touch;
import static ai.q19.app.ScreenSemantics.view;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ApiClient;

/**
 * A verse's words and topics in the reader's sheet, opened as a user opens them: 2:255 tapped in the
 * reader, then its study panel's "Words" row (ReaderUtils2.applyAnnotation WORDS: a PageSelectionConfig).
 * Each word shows with its root and the root's meaning, and the verse's topics (the stand-in's
 * subjects are the account's collections) under them; a root opens its page. Opened again with the
 * stand-in gone, both show their retry.
 */
@RunWith(RobolectricTestRunner.class)
public class VerseWordsSheetTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void aVersesWordsWithTheirRootsAndItsTopicsShowInTheReadersSheet() throws Exception {
        ApiClient client = signIn(new ApiClient(RuntimeEnvironment.getApplication()));
        consent(client, true);
        int id = new JSONObject(call(client, "POST", "/api/v1/collections", new JSONObject().put("name", "Throne"))).getInt("id");
        call(client, "POST", "/api/v2/hub/collections/" + id + "/verses", new JSONObject().put("ref", "2:255"));
        app.start(view("https://app.example/read/2/255"));
        View root = app.root;
        touch(root, "reader-verse-header");
        idle(root, 10);
        tap(root, "Words");
        idle(root, 15);
        Map<String, String> sheet = shown(root);
        JSONArray words = new JSONArray(call(client, "GET", "/api/v1/surahs/2/verses/255/words", null));
        for (int i = 0; i < words.length(); i++) {
            JSONObject word = words.getJSONObject(i);
            String shownWord = sheet.getOrDefault("verse-word-" + (i + 1), "");
            assertTrue(sheet.toString(), shownWord.startsWith(word.getString("text_arabic")) && shownWord.contains(word.getString("root_arabic"))
                    && shownWord.endsWith(word.getString("root_meaning")));
        }
        String topics = sheet.getOrDefault("reader-sheet-topics-2:255", "");
        assertTrue(topics, topics.startsWith("Topics") && topics.contains("Throne"));
        // A root closes the sheet and opens its page (its forms).
        String first = words.getJSONObject(0).getString("root_arabic");
        tap(root, "structure-root-" + first);
        idle(root, 20);
        Map<String, String> page = shown(root);
        assertTrue(page.toString(), page.getOrDefault("root-forms", "").contains(first) && !page.containsKey("reader-sheet-words-2:255"));
        // Back in the reader (2:255 still selected) with the stand-in gone, the sheet shows the words' and the topics' retry.
        app.server.stop();
        tap(root, "reader-top-bar-back");
        idle(root, 10);
        tap(root, "Words");
        idle(root, 15);
        sheet = shown(root);
        assertTrue(sheet.toString(), "Retry".equals(sheet.get("reader-sheet-words-2:255")) && "Retry".equals(sheet.get("reader-sheet-topics-2:255")));
        assertTrue(app.errors.toString(), app.errors.isEmpty());
    }
}
