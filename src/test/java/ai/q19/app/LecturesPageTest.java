package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The atlas's lectures entry from Explore: signed in, the lectures panel shows its progress
 * mark while the stand-in's lectures load, then the loaded library with its filter and sort (the
 * stand-in keeps no lectures); with the server gone, the panel shows its failure and retry.
 */
@RunWith(RobolectricTestRunner.class)
public class LecturesPageTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void lecturesEntryLoadsTheLibraryOrShowsItsFailure() throws Exception {
        app.start();
        View root = app.root;
        ScreenSemantics.signIn(app.controller, root);
        ScreenSemantics.welcome(root);
        // The lectures entry from Explore's A to Z.
        ScreenSemantics.atlasEntry(root, "atlas-lectures");
        Map<String, String> loading = shown(root);
        assertTrue(loading.toString(), loading.containsKey("lectures-page") && loading.containsKey("plan-section-loading"));
        ScreenSemantics.until(root, () -> shown(root).containsKey("lecture-sort"));
        Map<String, String> loaded = shown(root);
        // The filter, the sort (on claims first) and the list of lectures (the stand-in keeps none).
        assertTrue(loaded.toString(), loaded.containsKey("lecture-filter") && loaded.get("lecture-sort").contains("Claims")
                && loaded.get("lectures-page").contains("No lectures yet")
                && !loaded.containsKey("plan-section-loading") && !loaded.containsKey("plan-section-retry"));
        app.controller.get().getOnBackPressedDispatcher().onBackPressed();
        idle(root, 10);
        // With the server gone, the page's load fails: its line and a retry, which fails again.
        app.server.stop();
        ScreenSemantics.atlasEntry(root, "atlas-lectures");
        ScreenSemantics.until(root, () -> shown(root).containsKey("plan-section-retry"));
        // A retry shows the progress mark again while its load runs (a port that answers nothing).
        try (java.net.ServerSocket silent = new java.net.ServerSocket(Integer.parseInt(app.url.replaceAll(".*:", "")), 50,
                java.net.InetAddress.getLoopbackAddress())) {
            ScreenSemantics.tap(root, "plan-section-retry");
            ScreenSemantics.until(root, () -> shown(root).containsKey("plan-section-loading"));
            Map<String, String> retrying = shown(root);
            assertTrue(retrying.toString(), retrying.containsKey("plan-section-loading") && !retrying.containsKey("plan-section-retry"));
        }
        ScreenSemantics.until(root, () -> shown(root).containsKey("plan-section-retry"));
        idle(root, 10);
        Map<String, String> failed = shown(root);
        assertTrue(failed.toString(), failed.containsKey("plan-section-retry")
                && !failed.containsKey("plan-section-loading") && !failed.containsKey("lecture-sort"));
        assertTrue(app.errors.toString(), app.errors.isEmpty());
        // Errors that Compose captures in a composition are only logged.
        assertTrue(ShadowLog.getLogsForTag("ComposeInternal").toString(), ShadowLog.getLogsForTag("ComposeInternal").isEmpty());
    }
}
