package ai.q19.app;

import static ai.q19.app.ScreenSemantics.consent;
import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.signIn;
import static ai.q19.app.ScreenSemantics.tap;
import static ai.q19.app.ScreenSemantics.touch;
import static ai.q19.app.ScreenSemantics.view;
import static org.junit.Assert.assertEquals;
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
import unnamed.VerseRef2;

/**
 * The reader's gathered pill and a gathered verse's toggle, as a user reaches them: 2:255 gathered
 * with its verse tool, the pill under the reader's title shows the count; its "All" opens the
 * gathered verses' sheet, where the verse's row takes it out of the gather tray and puts it back
 * (ListUpdateLambda); the study panel's gathered row counts it; the pill's "Clear" empties the tray
 * and the pill goes.
 */
@RunWith(RobolectricTestRunner.class)
public class GatheredPillTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void thePillCountsTheGatheredVersesOpensThemAndTheirRowsToggleTheTray() throws Exception {
        consent(signIn(new ApiClient(RuntimeEnvironment.getApplication())), true);
        app.start(view("https://app.example/read/2/255"));
        View root = app.root;
        touch(root, "reader-verse-header");
        idle(root, 10);
        tap(root, "verse-tool-gather-2:255");
        idle(root, 10);
        Map<String, String> seen = shown(root);
        assertEquals(seen.toString(), "1", seen.get("pill-gathered-count"));
        assertTrue(seen.toString(), seen.get("reader-gathered-pill").endsWith("All Clear"));
        // The study panel's gathered row counts the verse from the same tray (StudyLibrary.gathered).
        assertTrue(seen.get("study-layer-gathered-2:255"), seen.get("study-layer-gathered-2:255").endsWith(" 1"));
        tap(root, "pill-gathered-all");
        idle(root, 10);
        assertTrue(shown(root).getOrDefault("reader-sheet-gathered", "").startsWith("Gathered (1) 2:255"));
        // The verse's row takes it out of the tray: it stays listed, the pill goes; a second tap gathers it again.
        tap(root, "verse-check-2:255");
        idle(root, 10);
        seen = shown(root);
        assertEquals(List.of(), tray());
        assertTrue(seen.toString(), seen.get("reader-sheet-gathered").startsWith("Gathered (0) 2:255") && !seen.containsKey("reader-gathered-pill"));
        tap(root, "verse-check-2:255");
        idle(root, 10);
        assertEquals(List.of(new VerseRef2(2, 255)), tray());
        assertEquals("1", shown(root).get("pill-gathered-count"));
        tap(root, "pill-gathered-clear");
        idle(root, 10);
        seen = shown(root);
        assertEquals(List.of(), tray());
        assertTrue(seen.toString(), !seen.containsKey("reader-gathered-pill") && "Gather".equals(seen.get("verse-tool-gather-2:255")));
        assertTrue(app.errors.toString(), app.errors.isEmpty());
    }

    private List<?> tray() {
        return app.controller.get().getViewModel().readingTracker.getSelection().verses;
    }
}
