package ai.q19.app;

import static ai.q19.app.ScreenSemantics.call;
import static ai.q19.app.ScreenSemantics.consent;
import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.signIn;
import static ai.q19.app.ScreenSemantics.tap;
import static ai.q19.app.ScreenSemantics.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ApiClient;
import unnamed.ReaderViewModel;

/**
 * Bookmark a verse from the verse tools: the save tool (ContentLambda8's default kind) posts the
 * bookmark (SaveLambda kind 1, VerseLoadTask) to the stand-in and then reads "Saved"; a verse
 * bookmarked earlier reads "Saved" from the start (the reader loads the bookmarks).
 */
@RunWith(RobolectricTestRunner.class)
public class VerseBookmarkTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void theSaveToolBookmarksTheVerse() throws Exception {
        // Signed in with the age confirmed and research consent given (no first sign-in step).
        ApiClient client = signIn(new ApiClient(RuntimeEnvironment.getApplication()));
        consent(client, true);
        // 1:2 was bookmarked earlier: the reader loads the bookmarks, so its save tool reads "Saved".
        call(client, "POST", "/api/v1/bookmarks", new JSONObject().put("verse_id", 2));
        ReaderViewModel vm = app.start().get().getViewModel();
        tap(app.root, "tab-read");
        idle(app.root, 20);
        tap(app.root, "reader-surah-1");
        idle(app.root, 20);
        touch(app.root, "Verse 2");
        idle(app.root, 10);
        assertEquals(shown(app.root).toString(), "Saved", shown(app.root).get("reader-save-1:2"));
        touch(app.root, "Verse 1");
        idle(app.root, 10);
        assertEquals(shown(app.root).toString(), "Save", shown(app.root).get("reader-save-1:1"));
        tap(app.root, "reader-save-1:1");
        idle(app.root, 10);
        assertEquals(shown(app.root).toString(), "Saved", shown(app.root).get("reader-save-1:1"));
        JSONArray bookmarks = new JSONArray(call(vm.appRepository, "GET", "/api/v1/bookmarks", null));
        assertEquals(bookmarks.toString(), 2, bookmarks.length());
        assertEquals(1, bookmarks.getJSONObject(1).getInt("surah_number"));
        assertEquals(1, bookmarks.getJSONObject(1).getInt("verse_number"));
        assertTrue(app.errors.toString(), app.errors.isEmpty());
    }
}
