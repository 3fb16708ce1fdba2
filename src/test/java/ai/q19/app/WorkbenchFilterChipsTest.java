/*
 * Signs in through a fresh ApiClient and keeps one bookmark before starting the app, so the
 * Workbench has a non-collection entry that the filter can hide and bring back. Two collections
 * are then made one after the other through the new-entry menu and its name dialog. The second
 * pass shows the menu still asks for a name once a collection is already listed. Afterwards the
 * list holds only collections until the all-kinds chip is tapped, and the API's collection list
 * must name both.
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
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ApiClient;

/**
 * The new-entry menu's new collection asks for the name on the Workbench (MenuAction kind 5), also
 * when collections are listed already; the list then shows the collections, and the filter chips in
 * its header (workbenchFilterChips) go back to every kind.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkbenchFilterChipsTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void aSecondCollectionIsMadeFromTheMenuAndAllKindsComeBack() throws Exception {
        ApiClient client = signIn(new ApiClient(RuntimeEnvironment.getApplication()));
        call(client, "POST", "/api/v1/bookmarks", new JSONObject().put("verse_id", 1));
        app.start();
        View root = app.root;
        tap(root, "tab-workbench");
        idle(root, 20);
        for (String name : new String[] {"Patience", "Mercy"}) {
            tap(root, "workbench-new");
            idle(root, 10);
            tap(root, "new-collection-menu");
            idle(root, 10);
            List<View> windows = windows();
            // The dialog opens in its own window, taken as the last one windows() returns, so the
            // name is typed and confirmed on that view instead of on root.
            View dialog = windows.get(windows.size() - 1);
            type(dialog, "name-field", name);
            idle(root, 5);
            tap(dialog, "name-confirm");
            idle(root, 20);
        }
        String list = shown(root).get("workbench-list");
        // The bookmark row is looked for across every shown tag, not only the list text, so the
        // collections-only view must drop it everywhere.
        assertTrue(list, list.contains("Patience") && list.contains("Mercy") && !shown(root).toString().contains("workbench-row-bookmark-"));
        tap(root, "workbench-filter-all");
        idle(root, 10);
        String all = shown(root).toString();
        assertTrue(all, all.contains("workbench-row-bookmark-") && all.contains("Mercy"));
        String kept = call(client, "GET", "/api/v2/hub/collections", null);
        assertTrue(kept, kept.contains("Patience") && kept.contains("Mercy"));
        assertTrue("errors: " + app.errors, app.errors.isEmpty());
    }
}
