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
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ApiClient;

/**
 * Labels fitted to what they open, from the app's start: the reader's study row for the
 * verse in its surah; Explore's map header lens buttons under their strings
 * (MapLayer.labelRes), one opening the map on its lens; an A to Z row subtitled by its entry's blurb
 * (ContentSource kind 4).
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLabelsFitTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void labelsNameWhatTheyOpen() throws Exception {
        consent(signIn(new ApiClient(RuntimeEnvironment.getApplication())), true);
        app.start(view("https://app.example/read/2/255"));
        View root = app.root;
        touch(root, "reader-verse-header");
        idle(root, 10);
        Map<String, String> reader = shown(root);
        assertEquals(reader.toString(), "attributed In its surah Its place in the surah, its text and translation", reader.get("study-layer-chapter-2:255"));
        tap(root, "tab-explore");
        idle(root, 10);
        tap(root, "atlas-az-all");
        idle(root, 5);
        Map<String, String> explore = shown(root);
        assertTrue(explore.toString(), explore.get("explore").contains("Subjects Periods Readings Search verses All surahs Subjects")
                && explore.get("atlas-az-atlas-investigations").contains("Bounded questions, root profiles and tested patterns"));
        tap(root, "Periods");
        idle(root, 20);
        Object top = app.controller.get().getViewModel().stackOf(unnamed.NavTab.EXPLORE);
        assertTrue(String.valueOf(top), String.valueOf(top).contains("PERIODS"));
        assertTrue(app.errors.toString(), app.errors.isEmpty());
    }
}
