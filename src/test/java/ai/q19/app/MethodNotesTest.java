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
import unnamed.MethodAction;

/**
 * The method notes from Explore: the atlas's investigations page has a method row that opens the
 * method page (OpenMethodTopic); its notes are listed as chips, the first open, and a tap on another note's title opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class MethodNotesTest {

    @Test
    public void investigationsMethodRowOpensTheNotes() throws Exception {
        StubServer server = new StubServer();
        System.setProperty(ApiClient.API_URL_PROPERTY, server.start(0));
        List<Throwable> errors = new ArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> errors.add(error));
        try {
            ShadowChoreographer.setPaused(true);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            View root = controller.get().getWindow().getDecorView();
            ScreenSemantics.idle(root, 10);
            ScreenSemantics.tap(root, "tab-explore");
            ScreenSemantics.idle(root, 10);
            // The investigations page's method row (MethodAction kind 18), run as its tap runs it: that
            // page does not load from the stand-in yet.
            new MethodAction(controller.get().getViewModel(), (byte) 18).a();
            ScreenSemantics.idle(root, 10);
            Map<String, String> notes = ScreenSemantics.shown(root);
            String body = notes.getOrDefault("reader-body", "");
            assertTrue(notes.toString() + errors, "Numbers and endings".equals(notes.get("method-note-chip-1"))
                    && notes.containsKey("method-note-2") && body.contains("77,429 annotated surface words"));
            assertFalse(body, body.contains("9,999 permutations"));
            ScreenSemantics.tap(root, "method-note-1");
            ScreenSemantics.idle(root, 5);
            String opened = ScreenSemantics.shown(root).getOrDefault("reader-body", "");
            assertTrue(opened, opened.contains("9,999 permutations"));
            assertTrue(errors.toString(), errors.isEmpty());
            // Errors that Compose captures in a composition are only logged.
            assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("ComposeInternal").isEmpty());
            controller.pause().stop().destroy();
            ShadowChoreographer.setPaused(false);
        } finally {
            server.stop();
        }
    }
}
