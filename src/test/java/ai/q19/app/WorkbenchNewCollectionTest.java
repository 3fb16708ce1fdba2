/*
 * Signs in without keeping anything first, then starts the app and opens the Workbench's
 * collections filter, which must offer its new-collection button. Tapping the button opens a name
 * dialog in a separate window. The name typed and confirmed there must then appear in the
 * Workbench list, the empty line must be gone, and the API's collection list must hold the name.
 */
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
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ApiClient;

/**
 * A collection made from the Workbench's empty collections: the collections chip shows their empty
 * line, whose new-collection button asks for the name (BookmarkAction kind 5), and the collection made
 * is listed.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkbenchNewCollectionTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void aCollectionMadeFromTheWorkbenchIsListed() throws Exception {
        ApiClient client = signIn(new ApiClient(RuntimeEnvironment.getApplication()));
        app.start();
        View root = app.root;
        tap(root, "tab-workbench");
        idle(root, 20);
        tap(root, "workbench-filter-collections");
        idle(root, 10);
        Map<String, String> shown = shown(root);
        assertTrue(shown.toString(), shown.containsKey("new-collection"));
        tap(root, "new-collection");
        idle(root, 10);
        List<View> windows = windows();
        // The dialog is the last window listed, so its field and button tags are looked up in it
        // instead of in root.
        View dialog = windows.get(windows.size() - 1);
        type(dialog, "name-field", "Patience");
        idle(root, 5);
        tap(dialog, "name-confirm");
        idle(root, 20);
        shown = shown(root);
        assertTrue(shown.toString(), shown.get("workbench-list").contains("Patience") && !shown.containsKey("workbench-empty"));
        // Reading the collections back through the API checks that the collection was saved, not
        // only drawn on screen.
        assertTrue(call(client, "GET", "/api/v2/hub/collections", null).contains("Patience"));
        assertTrue("errors: " + app.errors, app.errors.isEmpty());
    }
}
