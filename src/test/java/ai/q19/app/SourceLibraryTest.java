package ai.q19.app;

import static ai.q19.app.ScreenSemantics.shown;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import stubs.PaidPlan;
import unnamed.AtlasPreset;
import unnamed.QuranScreens;

/**
 * The source library from Explore, on a plan that holds it: the atlas's sources entry lists the
 * stand-in's sources (the translations it ships), a source card opens its first passage, and the
 * passage view's next button the one after it.
 */
@RunWith(RobolectricTestRunner.class)
public class SourceLibraryTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void sourcesEntryListsTheSourcesAndOpensTheirPassages() throws Exception {
        PaidPlan.set(app.server, "scholar");
        app.start();
        View root = app.root;
        ScreenSemantics.signIn(app.controller, root);
        ScreenSemantics.tap(root, "tab-explore");
        ScreenSemantics.idle(root, 10);
        // The atlas's sources entry, opened as an atlas entry opens (no Explore view lists it yet).
        QuranScreens.dispatchNavigation(app.controller.get().getViewModel(), AtlasPreset.SOURCES.create(false).destination, app.controller.get());
        Map<String, String> sources = until(root, "source-10", "");
        assertTrue(sources.toString() + app.errors, sources.containsKey("sources-page")
                && "English translation of the Qur'an en".equals(sources.get("source-2")) && sources.containsKey("source-10"));
        // A source card opens its first passage: the first surah, a verse a line.
        ScreenSemantics.tap(root, "source-2");
        Map<String, String> first = until(root, "passage-text", "1. In the name");
        assertTrue(first.toString() + app.errors, first.getOrDefault("passage-record", "").contains("English translation")
                && first.getOrDefault("passage-text", "").startsWith("1. In the name of Allah"));
        // The next passage: the second surah.
        ScreenSemantics.tap(root, "passage-next");
        String second = until(root, "passage-text", "1. Alif").getOrDefault("passage-text", "");
        assertTrue(second, second.startsWith("1. Alif, Lam, Meem") && second.contains("\n286. "));
        assertTrue(app.errors.toString(), app.errors.isEmpty());
        // Errors that Compose captures in a composition are only logged.
        assertTrue(ShadowLog.getLogsForTag("ComposeInternal").isEmpty());
    }

    /** The screen once a node tagged tag shows a text starting with start (a loaded machine takes longer). */
    private static Map<String, String> until(View root, String tag, String start) throws InterruptedException {
        ScreenSemantics.until(root, () -> shown(root).containsKey(tag) && shown(root).get(tag).startsWith(start));
        return shown(root);
    }
}
