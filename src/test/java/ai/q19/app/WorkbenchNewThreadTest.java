package ai.q19.app;

import static ai.q19.app.ScreenSemantics.call;
import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.signIn;
import static ai.q19.app.ScreenSemantics.tap;
import static ai.q19.app.ScreenSemantics.type;
import static ai.q19.app.ScreenSemantics.windows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ApiClient;

/**
 * The new-entry menu's new thread (MenuAction kind 6) asks for the name, makes the thread board
 * (BookmarkAction kind 4, ActionDispatcher kinds 2 and 3) and opens it on the Workbench; its thread
 * from the bookmarks (BookmarkThreadAction kind 20) makes one of the bookmarked verses.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkbenchNewThreadTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void threadsMadeFromTheMenuOpenOnTheirBoards() throws Exception {
        ApiClient client = signIn(new ApiClient(RuntimeEnvironment.getApplication()));
        call(client, "POST", "/api/v1/bookmarks", new JSONObject().put("verse_id", 1));
        call(client, "POST", "/api/v1/bookmarks", new JSONObject().put("verse_id", 3));
        app.start();
        View root = app.root;
        tap(root, "tab-workbench");
        idle(root, 20);
        tap(root, "workbench-new");
        idle(root, 10);
        tap(root, "new-thread-menu");
        idle(root, 10);
        List<View> windows = windows();
        View dialog = windows.get(windows.size() - 1);
        type(dialog, "name-field", "Light upon light");
        idle(root, 5);
        tap(dialog, "name-confirm");
        idle(root, 30);
        Map<String, String> shown = shown(root);
        assertTrue(shown.toString(), shown.containsKey("thread-screen") && shown.get("thread-screen").contains("Light upon light"));
        // Back on the Workbench, the menu's thread from the bookmarks holds the bookmarked verses.
        app.controller.get().getOnBackPressedDispatcher().onBackPressed();
        idle(root, 10);
        tap(root, "workbench-new");
        idle(root, 10);
        tap(root, "thread-from-bookmarks-menu");
        idle(root, 30);
        shown = shown(root);
        assertTrue(shown.toString(), shown.containsKey("thread-screen") && shown.get("thread-screen").contains("Bookmarks"));
        String kept = call(client, "GET", "/api/v1/canvases", null);
        assertTrue(kept, kept.contains("Light upon light") && kept.contains("Bookmarks") && kept.contains("\"node_count\":2"));
        assertTrue("errors: " + app.errors, app.errors.isEmpty());
    }
}
