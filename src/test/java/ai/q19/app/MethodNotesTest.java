package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import unnamed.MethodAction;

/**
 * The method notes from Explore: the atlas's investigations page has a method row that opens the
 * method page (OpenMethodTopic); its notes are listed as chips, the first open, and a tap on another note's title opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class MethodNotesTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void investigationsMethodRowOpensTheNotes() throws Exception {
        app.start();
        View root = app.root;
        ScreenSemantics.tap(root, "tab-explore");
        idle(root, 10);
        // The investigations page's method row (MethodAction kind 18), run as its tap runs it: that
        // page does not load from the stand-in yet.
        new MethodAction(app.controller.get().getViewModel(), (byte) 18).a();
        idle(root, 10);
        Map<String, String> notes = shown(root);
        String body = notes.getOrDefault("reader-body", "");
        assertTrue(notes.toString() + app.errors, "Numbers and endings".equals(notes.get("method-note-chip-1"))
                && notes.containsKey("method-note-2") && body.contains("77,429 annotated surface words"));
        assertFalse(body, body.contains("9,999 permutations"));
        ScreenSemantics.tap(root, "method-note-1");
        idle(root, 5);
        String opened = shown(root).getOrDefault("reader-body", "");
        assertTrue(opened, opened.contains("9,999 permutations"));
        assertTrue(app.errors.toString(), app.errors.isEmpty());
        // Errors that Compose captures in a composition are only logged.
        assertTrue(ShadowLog.getLogsForTag("ComposeInternal").isEmpty());
    }
}
