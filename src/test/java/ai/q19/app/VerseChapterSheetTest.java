package ai.q19.app;

import static ai.q19.app.ScreenSemantics.call;
import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.signIn;
import static ai.q19.app.ScreenSemantics.consent;
import static ai.q19.app.ScreenSemantics.tap;
import static ai.q19.app.ScreenSemantics.touch;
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
import unnamed.EmptyConfig;

/**
 * A verse's chapter sheet, opened as a user opens it: 2:255 tapped in the reader, then its study
 * panel's "In its surah" row (ReaderUtils2.applyAnnotation CHAPTER: a ChapterConfig). The sheet shows
 * the surah with the verse's reference, its place and the surah's verse count, then the verse and its
 * translation as the stand-in serves them. The "Gathered" row (section NONE) puts the sheet of no
 * section in its place: no panel is left. The verse's gather tool gathers it, then ("Gathered") opens
 * the gathered verses, whose clear empties the reader's gather tray and closes that sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class VerseChapterSheetTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void theChapterRowShowsTheVerseInItsChapterAndGatheredOpensTheGatheredVerses() throws Exception {
        ApiClient client = signIn(new ApiClient(RuntimeEnvironment.getApplication()));
        consent(client, true);
        app.start(view("https://app.example/read/2/255"));
        View root = app.root;
        touch(root, "reader-verse-header");
        idle(root, 10);
        tap(root, "study-layer-chapter-2:255");
        idle(root, 10);
        JSONObject verse = new JSONObject(call(client, "GET", "/api/v2/reader/surahs/2", null)).getJSONArray("verses").getJSONObject(254);
        String sheet = shown(root).getOrDefault("reader-sheet-chapter-2:255", "");
        assertTrue(sheet, sheet.startsWith("Al-Baqarah 2:255 Verse 255 \u00b7 286 verses " + verse.getString("text_arabic")));
        assertTrue(sheet, sheet.endsWith(verse.getString("text_english")));
        // The row of no section replaces the sheet with the empty one.
        tap(root, "study-layer-gathered-2:255");
        idle(root, 10);
        Map<String, String> after = shown(root);
        assertEquals(EmptyConfig.INSTANCE, app.controller.get().getViewModel().sheetController().last());
        assertTrue(after.toString(), after.keySet().stream().noneMatch(tag -> tag.startsWith("reader-sheet-")));
        // Gathered, the verse's gather tool opens the gathered verses; their clear empties the tray.
        tap(root, "verse-tool-gather-2:255");
        idle(root, 5);
        tap(root, "verse-tool-gather-2:255");
        idle(root, 10);
        String gathered = shown(root).getOrDefault("reader-sheet-gathered", "");
        assertTrue(gathered, gathered.startsWith("Gathered (1) 2:255") && shown(root).get("verse-tool-gather-2:255").contains("Gathered"));
        tap(root, "gathered-clear");
        idle(root, 10);
        after = shown(root);
        assertTrue(after.toString(), !after.containsKey("reader-sheet-gathered") && "Gather".equals(after.get("verse-tool-gather-2:255")));
        assertTrue(app.controller.get().getViewModel().readingTracker.getSelection().verses.isEmpty());
        assertTrue(app.errors.toString(), app.errors.isEmpty());
    }
}
