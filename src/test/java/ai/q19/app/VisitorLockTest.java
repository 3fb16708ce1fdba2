package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import stubs.StubServer;
import unnamed.ApiClient;

/** A visitor opening a plan-gated feature (a subject's research, subject_research) sees its lock with sign-in offered, not the research, and its plans offer sign-in (issue 11). */
@RunWith(RobolectricTestRunner.class)
public class VisitorLockTest {

    @Test
    public void visitorSeesTheLockWithSignInOnAPlanGatedFeature() throws Exception {
        StubServer server = new StubServer();
        System.setProperty(ApiClient.API_URL_PROPERTY, server.start(0));
        Throwable[] failure = {null};
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> failure[0] = e);
        try {
            ShadowChoreographer.setPaused(true);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            View root = controller.get().getWindow().getDecorView();
            idle(root, 10);
            unnamed.ReaderViewModel vm = controller.get().getViewModel();
            tap(root, "tab-explore");
            idle(root, 10);
            new unnamed.OpenSubjectAction(vm, "collection-1").invoke();
            idle(root, 20);
            tap(root, "subject-tab-periods");
            idle(root, 20);
            Map<String, String> shown = shown(root);
            assertEquals("Unlock Root concordance, advanced search, subject research", shown.get("locked-title"));
            assertTrue(shown.toString(), shown.get("locked-sample").contains("Sign in") && shown.get("locked-sample").contains("See plans"));
            assertFalse(shown.toString(), shown.containsKey("subject-periods-table"));
            // Its plans: the visitor is offered sign-in over the plans compared.
            tap(root, "See plans");
            idle(root, 20);
            Map<String, String> plans = shown(root);
            assertTrue(plans.toString(), plans.containsKey("plans-sign-in-button") && plans.get("plans-comparison").startsWith("Free "));
            assertNull(failure[0]);
            controller.pause().stop().destroy();
            ShadowChoreographer.setPaused(false);
        } finally {
            server.stop();
        }
    }
}
