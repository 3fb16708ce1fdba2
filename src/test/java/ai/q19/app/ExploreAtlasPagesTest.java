package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.labels;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.tap;
import static ai.q19.app.ScreenSemantics.until;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Explore's A to Z opens the revelation order, a surah's structure and a verse with its explanation
 * on their pages: the periods with their surahs, surah 55 with its sections, the evidence
 * prompt and, once its example verse is chosen, that verse's evidence; the map strip's chart has no
 * description, where it read "null".
 */
@RunWith(RobolectricTestRunner.class)
public class ExploreAtlasPagesTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void revelationStructureAndExplanationOpenTheirPages() throws Exception {
        app.start();
        View root = app.root;
        // A verse's explanations and a surah's ring structure (advanced analysis) are the Academic plan's: the free plan shows their lock.
        stubs.PaidPlan.set(app.server, "academic");
        ScreenSemantics.signIn(app.controller, root);
        tap(root, "tab-explore");
        until(root, () -> shown(root).containsKey("explore-map-strip"));
        assertFalse(labels(root).toString(), labels(root).contains(null));
        ScreenSemantics.atlasEntry(root, "atlas-revelation");
        idle(root, 10);
        Map<String, String> periods = shown(root);
        // The surahs in the order of revelation under their periods: Al-'Alaq (96) first, the Medinan last.
        assertTrue(periods.toString(), periods.getOrDefault("periods-surah-96", "").endsWith("#1") && periods.containsKey("periods-group-4"));
        app.controller.get().getOnBackPressedDispatcher().onBackPressed();
        ScreenSemantics.atlasEntry(root, "atlas-surah-structure");
        until(root, () -> shown(root).getOrDefault("ring-55", "").contains("55 \u00b7 78"));
        Map<String, String> structure = shown(root);
        // Surah 55 with its picker and its ring section, loaded: the ring of its 78 verses.
        assertTrue(structure.toString(), "Ar-Rahman".equals(structure.get("structure-surah")) && structure.containsKey("structure-example")
                && structure.get("ring-55").contains("55 \u00b7 78"));
        app.controller.get().getOnBackPressedDispatcher().onBackPressed();
        ScreenSemantics.atlasEntry(root, "atlas-verse-explanation");
        idle(root, 10);
        Map<String, String> prompt = shown(root);
        assertTrue(prompt.toString(), prompt.containsKey("evidence-try-example") && !prompt.containsKey("evidence-card"));
        tap(root, "evidence-try-example");
        until(root, () -> shown(root).keySet().stream().anyMatch(tag -> tag.startsWith("evidence-key-")));
        Map<String, String> explanation = shown(root);
        // The verse's card and its evidence: its words, one a root, each with its row.
        assertTrue(explanation.toString(), explanation.getOrDefault("evidence-verse", "").contains("2:22")
                && explanation.containsKey("evidence-card") && !explanation.containsKey("evidence-try-example")
                && explanation.keySet().stream().filter(tag -> tag.startsWith("evidence-key-")).count() > 5);
        assertTrue(app.errors.toString(), app.errors.isEmpty());
    }
}
