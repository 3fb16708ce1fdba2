package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The reader's display settings on the You page: the translation switched off leaves the reader's verses without it, but with their Arabic. */
@RunWith(RobolectricTestRunner.class)
public class ReaderDisplaySettingsTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void translationSwitchedOffInSettingsLeavesTheReaderWithoutIt() throws Exception {
        app.start();
        View root = app.root;
        ScreenSemantics.openYou(root);
        // With both languages the reader shows the Arabic and, while it is on, the translation.
        tap(root, "content-language-both");
        idle(root, 3);
        tap(root, "Translation");
        idle(root, 3);
        assertFalse(app.controller.get().getViewModel().getReaderPrefs().showTranslation);

        tap(root, "tab-read");
        idle(root, 20);
        tap(root, "reader-surah-1");
        idle(root, 20);
        ScreenSemantics.scrollTo(root, "reader-surah", 1);
        idle(root, 5);
        JSONObject verse = new JSONObject(new String(new URL(app.url + "/api/v2/reader/surahs/1").openStream().readAllBytes(), StandardCharsets.UTF_8))
                .getJSONArray("verses").getJSONObject(0);
        String surah = shown(root).get("reader-surah");
        assertTrue(surah, surah.contains(verse.getString("text_arabic")));
        assertFalse(surah, surah.contains(verse.getString("text_english")));

        // In English the verse's text is left out only for a translation that is shown.
        tap(root, "tab-explore");
        idle(root, 5);
        tap(root, "content-language-en");
        idle(root, 3);
        tap(root, "tab-read");
        idle(root, 20);
        surah = shown(root).get("reader-surah");
        assertTrue(surah, surah.contains(verse.getString("text_arabic")));
        assertTrue(app.errors.toString(), app.errors.isEmpty());
    }
}
