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
import unnamed.AtlasPreset;
import unnamed.QuranScreens;

/**
 * The atlas's lectures entry from Explore (issue 11): signed in, the lectures page shows its progress
 * mark while the stand-in's lectures load, then the loaded library (the stand-in keeps none); with the
 * server gone, the page shows its failure and retry.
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
        ScreenSemantics.tap(root, "tab-explore");
        idle(root, 10);
        // The lectures entry, opened as an atlas row opens its entry (no Explore view lists it).
        open();
        Map<String, String> loading = shown(root);
        assertTrue(loading.toString(), loading.containsKey("lectures-page") && loading.containsKey("lectures-loading"));
        ScreenSemantics.until(root, () -> !shown(root).containsKey("lectures-loading"));
        Map<String, String> loaded = shown(root);
        assertTrue(loaded.toString(), loaded.getOrDefault("lectures-page", "").startsWith("Lecture")
                && !loaded.containsKey("lectures-retry"));
        app.controller.get().getOnBackPressedDispatcher().onBackPressed();
        idle(root, 10);
        // With the server gone, the page's load fails: its line and a retry, which fails again.
        app.server.stop();
        open();
        ScreenSemantics.until(root, () -> shown(root).containsKey("lectures-retry"));
        ScreenSemantics.tap(root, "lectures-retry");
        idle(root, 10);
        Map<String, String> failed = shown(root);
        assertTrue(failed.toString(), failed.getOrDefault("lectures-page", "").contains("Readings are not available")
                && failed.containsKey("lectures-retry") && !failed.containsKey("lectures-loading"));
        assertTrue(app.errors.toString(), app.errors.isEmpty());
        // Errors that Compose captures in a composition are only logged.
        assertTrue(ShadowLog.getLogsForTag("ComposeInternal").toString(), ShadowLog.getLogsForTag("ComposeInternal").isEmpty());
    }

    /** Opens the lectures entry and runs the page's first frame. */
    private void open() throws InterruptedException {
        QuranScreens.dispatchNavigation(app.controller.get().getViewModel(), AtlasPreset.LECTURES.create(false).destination, app.controller.get());
        idle(app.root, 1);
    }
}
