package ai.q19.app;

import static ai.q19.app.ScreenSemantics.call;
import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.signIn;
import static ai.q19.app.ScreenSemantics.tap;
import static ai.q19.app.ScreenSemantics.until;
import static ai.q19.app.ScreenSemantics.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import unnamed.ApiClient;

/**
 * A comparison link opens the passage comparison from the app's start: its intro names the two
 * passages; once signed in the pair loads from the stand-in with each side's words, a shared word
 * becomes the match, and the comparison can be saved (a note of the account) and shared (a link
 * through the chooser).
 */
@RunWith(RobolectricTestRunner.class)
public class PassageComparisonTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void comparisonLinkLoadsThePairAndSavesAndSharesIt() throws Exception {
        ActivityController<MainActivity> controller = app.start(view("https://app.example/explore/passages?a=2:1-5&b=3:7"));
        View root = app.root;
        // Signed out: the intro only; nothing is loaded, so there is nothing to save.
        Map<String, String> intro = shown(root);
        assertTrue(intro.toString(), intro.getOrDefault("comparison-page", "").contains("\u2194"));
        assertTrue(intro.toString(), intro.containsKey("comparison-try-example") && !intro.containsKey("comparison-save"));
        signIn(controller, root);
        until(root, () -> shown(root).containsKey("comparison-save"));
        Map<String, String> loaded = shown(root);
        assertTrue(loaded.toString() + app.errors, loaded.containsKey("comparison-save") && loaded.containsKey("comparison-share"));
        // The sides' words: 2:3's and 3:7's "those who" is shared; tapping it makes it the comparison's match.
        String those = java.text.Normalizer.normalize(loaded.get("comparison-word-b-14"), java.text.Normalizer.Form.NFC);
        assertTrue(those, those.startsWith("\u0671\u0644") && those.endsWith("\u064a\u0646\u064e")
                && loaded.entrySet().stream().anyMatch(e -> e.getKey().startsWith("comparison-word-a-") && e.getValue().equals(loaded.get("comparison-word-b-14"))));
        tap(root, "comparison-word-b-14");
        idle(root, 5);
        String before = shown(root).get("comparison-save");
        tap(root, "comparison-save");
        idle(root, 20);
        String notes = call(new ApiClient(RuntimeEnvironment.getApplication()), "GET", "/api/v1/notes", null);
        assertTrue(notes, notes.contains("passage_comparison") && notes.contains("2:1-5") && notes.contains("3:7") && notes.contains(those));
        assertFalse(before.equals(shown(root).get("comparison-save")));
        tap(root, "comparison-share");
        Intent chooser = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String shared = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(shared, shared.contains("explore/passages?a=2:1-5&b=3:7&mode=words&match=" + java.net.URLEncoder.encode(those, "UTF-8")));
        assertTrue(app.errors.toString(), app.errors.isEmpty());
    }
}
