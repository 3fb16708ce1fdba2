package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.signIn;
import static ai.q19.app.ScreenSemantics.tap;
import static ai.q19.app.ScreenSemantics.tapInWindows;
import static ai.q19.app.ScreenSemantics.touch;
import static ai.q19.app.ScreenSemantics.welcome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** A verse tapped in the reader: its words, its tools with the study panels (with the surah's hints), its share as text; Close puts them away; signed in, its listen tool. */
@RunWith(RobolectricTestRunner.class)
public class ReaderVerseToolsTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void aTappedVerseShowsItsWordsToolsAndStudyPanels() throws Exception {
        ActivityController<MainActivity> controller = app.start();
        View root = app.root;
        tap(root, "tab-read");
        idle(root, 20);
        tap(root, "reader-surah-1");
        idle(root, 20);
        assertFalse(shown(root).toString(), shown(root).containsKey("verse-tools"));
        touch(root, "reader-verse-header");
        idle(root, 10);
        Map<String, String> shown = shown(root);
        JSONObject verse = new JSONObject(new String(new URL(app.url + "/api/v2/reader/surahs/1").openStream().readAllBytes(), StandardCharsets.UTF_8))
                .getJSONArray("verses").getJSONObject(0);
        // 1:1 has four words (the stand-in's words of the surah), each in the details (with "Root" and its root) and the insight.
        assertEquals(shown.toString(), 4 * 3, shown.get("reader-verse-details").split(" ").length);
        assertTrue(shown.toString(), shown.containsKey("insight-word-1:1-3") && !shown.containsKey("insight-word-1:1-4"));
        assertTrue(shown.toString(), shown.containsKey("reader-verse-play"));
        assertTrue(shown.toString(), shown.get("verse-tools").contains("Why is it here?"));
        assertTrue(shown.toString(), shown.containsKey("study-layer-roots-1:1"));
        // The surah's hints give the verse links (the stand-in's related verses), so its subjects layer is offered.
        assertTrue(shown.toString(), shown.containsKey("study-layer-subjects-1:1"));
        // Its share menu shares the verse as text: Arabic, translation and reference.
        tap(root, "reader-share-1:1");
        idle(root, 5);
        tapInWindows("Share");
        idle(root, 5);
        Intent chooser = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith(verse.getString("text_arabic")) && text.endsWith(verse.getString("text_english") + "\n1:1"));
        // And its link: the verse's page.
        tap(root, "reader-share-1:1");
        idle(root, 5);
        tapInWindows("Share link");
        idle(root, 5);
        chooser = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("https://") && text.endsWith("/read/1/1"));
        tap(root, "reader-verse-close");
        idle(root, 5);
        assertFalse(shown(root).toString(), shown(root).containsKey("verse-tools"));
        // Signed in, the tools add the verse's recitation (its listen tool).
        signIn(controller, root);
        welcome(root);
        touch(root, "reader-verse-header");
        idle(root, 10);
        assertTrue(shown(root).toString(), shown(root).containsKey("verse-tool-listen-1:1"));
    }
}
