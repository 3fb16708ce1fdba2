package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The verse search's other kinds from Explore's search card: a family's chips offer its kinds; two
 * roots together, a phrase, a pattern at its position in a word (with the next page) and an exact
 * word each run against the stand-in with what they ask.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchKindsTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void eachKindRunsItsOwnSearch() throws Exception {
        app.start();
        View root = app.root;
        ScreenSemantics.signIn(app.controller, root);
        tap(root, "tab-explore");
        idle(root, 10);
        tap(root, "search");
        idle(root, 10);
        // The roots family offers its two kinds; two roots find the verses holding both.
        tap(root, "search-family-roots");
        idle(root, 5);
        Map<String, String> roots = shown(root);
        assertTrue(roots.toString(), roots.containsKey("search-kind-root") && !roots.containsKey("search-kind-best"));
        tap(root, "search-kind-two_roots");
        Map<String, String> both = search(root, "\u0631\u062D\u0645,\u0639\u0644\u0645");
        assertTrue(both.toString() + app.errors, "89 matches".equals(both.get("search-result-count")) && both.containsKey("search-result-2:54"));
        // A phrase: its words in a row.
        tap(root, "search-family-words");
        idle(root, 5);
        tap(root, "search-kind-phrase");
        Map<String, String> phrase = search(root, "\u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650");
        assertTrue(phrase.toString(), "6 matches".equals(phrase.get("search-result-count")) && phrase.containsKey("search-result-59:22"));
        // A pattern at the end of a word (its position chips), then its next page.
        tap(root, "search-kind-pattern");
        idle(root, 5);
        tap(root, "search-position-ends");
        Map<String, String> ends = search(root, "\u0631\u062D\u064A\u0645");
        assertTrue(ends.toString(), "95 matches".equals(ends.get("search-result-count")) && ends.containsKey("search-result-1:1")
                && ends.containsKey("search-facet-\u0627\u0644\u0631\u062D\u064A\u0645") && !ends.containsKey("search-facet-\u0631\u062D\u064A\u0645\u0627"));
        tap(root, "subject-page-next");
        Map<String, String> next = settle(root);
        assertTrue(next.toString(), next.containsKey("search-result-5:39") && !next.containsKey("search-result-1:1"));
        // The exact word only.
        tap(root, "search-kind-exact");
        Map<String, String> exact = search(root, "\u0627\u0644\u0631\u062D\u064A\u0645");
        assertTrue(exact.toString(), "34 matches".equals(exact.get("search-result-count")) && exact.containsKey("search-result-26:9"));
        assertFalse(exact.containsKey("search-failed"));
        assertTrue(app.errors.toString(), app.errors.isEmpty());
        // Errors that Compose captures in a composition are only logged.
        assertTrue(ShadowLog.getLogsForTag("ComposeInternal").isEmpty());
    }

    private static Map<String, String> search(View root, String query) throws InterruptedException {
        ScreenSemantics.type(root, "search-input", query);
        return settle(root);
    }

    /** The screen once the page asked for has loaded (a loaded machine takes longer). */
    private static Map<String, String> settle(View root) throws InterruptedException {
        idle(root, 5);
        ScreenSemantics.until(root, () -> !shown(root).containsKey("search-loading") && shown(root).containsKey("search-result-count"));
        return shown(root);
    }
}
