package ai.q19.app;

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
import stubs.PaidPlan;
import stubs.StubServer;
import unnamed.ApiClient;
import unnamed.AtlasPreset;
import unnamed.QuranScreens;

/**
 * The source library from Explore, on a plan that holds it: the atlas's sources entry lists the
 * stand-in's sources (the translations it ships), a source card opens its first passage, and the
 * passage view's next button the one after it.
 */
@RunWith(RobolectricTestRunner.class)
public class SourceLibraryTest {

    @Test
    public void sourcesEntryListsTheSourcesAndOpensTheirPassages() throws Exception {
        StubServer server = new StubServer();
        System.setProperty(ApiClient.API_URL_PROPERTY, server.start(0));
        List<Throwable> errors = new ArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> errors.add(error));
        try {
            PaidPlan.set(server, "scholar");
            ShadowChoreographer.setPaused(true);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            View root = controller.get().getWindow().getDecorView();
            ScreenSemantics.idle(root, 10);
            ScreenSemantics.signIn(controller, root);
            ScreenSemantics.tap(root, "tab-explore");
            ScreenSemantics.idle(root, 10);
            // The atlas's sources entry, opened as an atlas entry opens (no Explore view lists it yet).
            QuranScreens.dispatchNavigation(controller.get().getViewModel(), AtlasPreset.SOURCES.create(false).destination, controller.get());
            Map<String, String> sources = until(root, "source-10", "");
            assertTrue(sources.toString() + errors, sources.containsKey("sources-page")
                    && "English translation of the Qur'an en".equals(sources.get("source-2")) && sources.containsKey("source-10"));
            // A source card opens its first passage: the first surah, a verse a line.
            ScreenSemantics.tap(root, "source-2");
            Map<String, String> first = until(root, "passage-text", "1. In the name");
            assertTrue(first.toString() + errors, first.getOrDefault("passage-record", "").contains("English translation")
                    && first.getOrDefault("passage-text", "").startsWith("1. In the name of Allah"));
            // The next passage: the second surah.
            ScreenSemantics.tap(root, "passage-next");
            String second = until(root, "passage-text", "1. Alif").getOrDefault("passage-text", "");
            assertTrue(second, second.startsWith("1. Alif, Lam, Meem") && second.contains("\n286. "));
            assertTrue(errors.toString(), errors.isEmpty());
            // Errors that Compose captures in a composition are only logged.
            assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("ComposeInternal").isEmpty());
            controller.pause().stop().destroy();
            ShadowChoreographer.setPaused(false);
        } finally {
            server.stop();
        }
    }

    /** The screen once a node tagged tag shows a text starting with start (a loaded machine takes longer). */
    private static Map<String, String> until(View root, String tag, String start) throws InterruptedException {
        Map<String, String> shown = ScreenSemantics.shown(root);
        for (int i = 0; i < 80 && !(shown.containsKey(tag) && shown.get(tag).startsWith(start)); i++) {
            ScreenSemantics.idle(root, 1);
            shown = ScreenSemantics.shown(root);
        }
        return shown;
    }
}
