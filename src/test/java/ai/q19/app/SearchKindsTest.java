package ai.q19.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import stubs.StubServer;
import unnamed.ApiClient;

/**
 * The verse search's other kinds from Explore's search card: a family's chips offer its kinds; two
 * roots together, a phrase, a pattern at its position in a word (with the next page) and an exact
 * word each run against the stand-in with what they ask.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchKindsTest {

    @Test
    public void eachKindRunsItsOwnSearch() throws Exception {
        StubServer server = new StubServer();
        System.setProperty(ApiClient.API_URL_PROPERTY, server.start(0));
        List<Throwable> errors = new ArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> errors.add(error));
        try {
            ShadowChoreographer.setPaused(true);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            View root = controller.get().getWindow().getDecorView();
            ScreenSemantics.idle(root, 10);
            ScreenSemantics.signIn(controller, root);
            ScreenSemantics.tap(root, "tab-explore");
            ScreenSemantics.idle(root, 10);
            ScreenSemantics.tap(root, "search");
            ScreenSemantics.idle(root, 10);
            // The roots family offers its two kinds; two roots find the verses holding both.
            ScreenSemantics.tap(root, "search-family-roots");
            ScreenSemantics.idle(root, 5);
            Map<String, String> roots = ScreenSemantics.shown(root);
            assertTrue(roots.toString(), roots.containsKey("search-kind-root") && !roots.containsKey("search-kind-best"));
            ScreenSemantics.tap(root, "search-kind-two_roots");
            Map<String, String> both = search(root, "\u0631\u062D\u0645,\u0639\u0644\u0645");
            assertTrue(both.toString() + errors, "89 matches".equals(both.get("search-result-count")) && both.containsKey("search-result-2:54"));
            // A phrase: its words in a row.
            ScreenSemantics.tap(root, "search-family-words");
            ScreenSemantics.idle(root, 5);
            ScreenSemantics.tap(root, "search-kind-phrase");
            Map<String, String> phrase = search(root, "\u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650");
            assertTrue(phrase.toString(), "6 matches".equals(phrase.get("search-result-count")) && phrase.containsKey("search-result-59:22"));
            // A pattern at the end of a word (its position chips), then its next page.
            ScreenSemantics.tap(root, "search-kind-pattern");
            ScreenSemantics.idle(root, 5);
            ScreenSemantics.tap(root, "search-position-ends");
            Map<String, String> ends = search(root, "\u0631\u062D\u064A\u0645");
            assertTrue(ends.toString(), "95 matches".equals(ends.get("search-result-count")) && ends.containsKey("search-result-1:1")
                    && ends.containsKey("search-facet-\u0627\u0644\u0631\u062D\u064A\u0645") && !ends.containsKey("search-facet-\u0631\u062D\u064A\u0645\u0627"));
            ScreenSemantics.tap(root, "subject-page-next");
            Map<String, String> next = settle(root);
            assertTrue(next.toString(), next.containsKey("search-result-5:39") && !next.containsKey("search-result-1:1"));
            // The exact word only.
            ScreenSemantics.tap(root, "search-kind-exact");
            Map<String, String> exact = search(root, "\u0627\u0644\u0631\u062D\u064A\u0645");
            assertTrue(exact.toString(), "34 matches".equals(exact.get("search-result-count")) && exact.containsKey("search-result-26:9"));
            assertFalse(exact.containsKey("search-failed"));
            assertTrue(errors.toString(), errors.isEmpty());
            // Errors that Compose captures in a composition are only logged.
            assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("ComposeInternal").isEmpty());
            controller.pause().stop().destroy();
            ShadowChoreographer.setPaused(false);
        } finally {
            server.stop();
        }
    }

    private static Map<String, String> search(View root, String query) throws InterruptedException {
        ScreenSemantics.type(root, "search-input", query);
        return settle(root);
    }

    /** The screen once the page asked for has loaded (a loaded machine takes longer). */
    private static Map<String, String> settle(View root) throws InterruptedException {
        ScreenSemantics.idle(root, 5);
        Map<String, String> shown = ScreenSemantics.shown(root);
        for (int i = 0; i < 60 && (shown.containsKey("search-loading") || !shown.containsKey("search-result-count")); i++) {
            ScreenSemantics.idle(root, 1);
            shown = ScreenSemantics.shown(root);
        }
        return shown;
    }
}
