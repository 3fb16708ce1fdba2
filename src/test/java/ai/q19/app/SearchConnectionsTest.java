package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.tap;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Explore's verse search: below the results, the connections between their verses
 * (ExploreApi.fetchConnections against the stand-in), one row per pair with what they share besides
 * the searched root.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchConnectionsTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void searchResultsShowTheConnectionsBetweenTheirVerses() throws Exception {
        app.start();
        View root = app.root;
        tap(root, "tab-explore");
        idle(root, 10);
        tap(root, "search");
        idle(root, 10);
        ScreenSemantics.type(root, "search-input", "\u0627\u0644\u0631\u062D\u064A\u0645");
        idle(root, 5);
        ScreenSemantics.until(root, () -> shown(root).containsKey("search-connections")
                && !shown(root).containsKey("search-connections-loading"));
        Map<String, String> found = shown(root);
        // The root the search resolved to (الرحيم, in every result) is left out: 1:1 and 1:3 share الرحمن besides.
        assertTrue(found.toString(), found.containsKey("search-result-1:1") && !found.containsKey("search-connections-failed")
                && "1:1 and 1:3 share \u0627\u0644\u0631\u062D\u0645\u0646".equals(found.get("search-connection-1:1-1:3"))
                && !found.containsKey("search-connection-1:1-2:37"));
        assertTrue(app.errors.toString(), app.errors.isEmpty());
        assertTrue(ShadowLog.getLogsForTag("ComposeInternal").toString(), ShadowLog.getLogsForTag("ComposeInternal").isEmpty());
    }
}
