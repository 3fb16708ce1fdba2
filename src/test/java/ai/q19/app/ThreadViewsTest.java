package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.scrollTo;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.signIn;
import static ai.q19.app.ScreenSemantics.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import stubs.StubServer;
import unnamed.ApiClient;
import unnamed.Json;
import unnamed.VerseRef2;
import unnamed.ViewModelState;

/** A thread opened from the Workbench shows its timeline (verses by period, a tapped one focused) and its shared roots. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class ThreadViewsTest {

    @Test
    public void aThreadShowsItsTimelineAndItsRoots() throws Exception {
        StubServer server = new StubServer();
        System.setProperty(ApiClient.API_URL_PROPERTY, server.start(0));
        List<Throwable> errors = new ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> errors.add(error));
        try {
            ShadowChoreographer.setPaused(true);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            View root = controller.get().getWindow().getDecorView();
            idle(root, 20);
            signIn(controller, root);
            // On a paid plan (the free plan withholds a thread's links): two verses that share roots.
            stubs.PaidPlan.set(server, "scholar");
            ApiClient client = ((Q19Application) controller.get().getApplication()).getApiClient();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> Json.BASE.createCanvas(client, "Light upon light",
                    Arrays.asList(new VerseRef2(1, 1), new VerseRef2(1, 3)), null, cont));
            tap(root, "tab-workbench");
            idle(root, 20);
            tap(root, "Light upon light");
            idle(root, 20);

            scrollTo(root, "thread-mode-tabs", 3);
            idle(root, 5);
            tap(root, "thread-mode-timeline");
            idle(root, 20);
            Map<String, String> shown = shown(root);
            assertTrue(shown.toString(), shown.containsKey("thread-timeline") && shown.containsKey("timeline-1:1") && shown.containsKey("timeline-1:3"));
            ViewModelState board = (ViewModelState) controller.get().getViewModel().syncController.pendingRequests.values().iterator().next();
            tap(root, "timeline-1:3");
            idle(root, 5);
            assertEquals(new VerseRef2(1, 3), board.focusedVerse.getValue());

            scrollTo(root, "thread-mode-tabs", 9);
            idle(root, 5);
            tap(root, "thread-mode-roots");
            idle(root, 20);
            shown = shown(root);
            assertTrue(shown.toString(), shown.containsKey("thread-roots") && shown.keySet().stream().anyMatch(tag -> tag.startsWith("roots-row-")));
            controller.pause().stop().destroy();
            ShadowChoreographer.setPaused(false);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            assertTrue("errors: " + errors, errors.isEmpty());
        } finally {
            server.stop();
        }
    }
}
