/*
 * Builds a thread and then opens it through the Workbench. The thread is a canvas with verses 1:1
 * and 1:3, created on a paid plan through the application's own ApiClient. The test switches the
 * thread to its timeline mode, where tapping a verse must set the board's focused verse, and then
 * to its roots mode, which must show at least one row. Errors are asserted only after
 * `app.stop()`.
 */
package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.scrollTo;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.signIn;
import static ai.q19.app.ScreenSemantics.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Arrays;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.ApiClient;
import unnamed.Json;
import unnamed.VerseRef2;
import unnamed.ViewModelState;

/** A thread opened from the Workbench shows its timeline (verses by period, a tapped one focused) and its shared roots. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class ThreadViewsTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void aThreadShowsItsTimelineAndItsRoots() throws Exception {
        app.start();
        View root = app.root;
        signIn(app.controller, root);
        // On a paid plan (the free plan withholds a thread's links): two verses that share roots.
        stubs.PaidPlan.set(app.server, "scholar");
        // This is the client held by the running application, so the canvas is created for the
        // account just signed in through the UI.
        ApiClient client = ((Q19Application) app.controller.get().getApplication()).getApiClient();
        // `runBlocking` lets Java call the suspending `createCanvas`: the lambda hands it the
        // coroutine continuation, and the test waits here until the call completes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> Json.BASE.createCanvas(client, "Light upon light",
                Arrays.asList(new VerseRef2(1, 1), new VerseRef2(1, 3)), null, cont));
        tap(root, "tab-workbench");
        idle(root, 20);
        tap(root, "Light upon light");
        idle(root, 20);

        // The mode tabs are scrolled into view before the timeline tab is tapped.
        scrollTo(root, "thread-mode-tabs", 3);
        idle(root, 5);
        tap(root, "thread-mode-timeline");
        idle(root, 20);
        Map<String, String> shown = shown(root);
        assertTrue(shown.toString(), shown.containsKey("thread-timeline") && shown.containsKey("timeline-1:1") && shown.containsKey("timeline-1:3"));
        // The board is read as the first value in `pendingRequests`. This needs that map to be
        // non-empty at this point; otherwise `next()` throws.
        ViewModelState board = (ViewModelState) app.controller.get().getViewModel().syncController.pendingRequests.values().iterator().next();
        tap(root, "timeline-1:3");
        idle(root, 5);
        assertEquals(new VerseRef2(1, 3), board.focusedVerse.getValue());

        // The tabs are scrolled to again, since the timeline content now sits on the screen.
        scrollTo(root, "thread-mode-tabs", 9);
        idle(root, 5);
        tap(root, "thread-mode-roots");
        idle(root, 20);
        shown = shown(root);
        assertTrue(shown.toString(), shown.containsKey("thread-roots") && shown.keySet().stream().anyMatch(tag -> tag.startsWith("roots-row-")));
        app.stop();
        assertTrue("errors: " + app.errors, app.errors.isEmpty());
    }
}
