package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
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

/** The You page's plan and usage card (issue 11): a signed-in account's answers used of its plan's allowances, as the server counts them. */
@RunWith(RobolectricTestRunner.class)
public class YouPlanUsageTest {

    @Test
    public void youShowsThePlansUsageFromTheServer() throws Exception {
        StubServer server = new StubServer();
        System.setProperty(ApiClient.API_URL_PROPERTY, server.start(0));
        PaidPlan.set(server, "scholar");
        Throwable[] failure = {null};
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> failure[0] = e);
        try {
            ShadowChoreographer.setPaused(true);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            View root = controller.get().getWindow().getDecorView();
            idle(root, 20);
            ScreenSemantics.signIn(controller, root);
            idle(root, 5);
            tap(root, "tab-explore");
            idle(root, 5);
            tap(root, "account");
            // The usage loads when the page opens.
            for (int i = 0; i < 50 && !shown(root).containsKey("plan-usage"); i++) {
                idle(root, 1);
            }
            Map<String, String> shown = shown(root);
            assertEquals("Your plan", shown.get("plan-title"));
            // The first commit's usage card: each answer mode against the scholar plan's allowance
            // (standard 500, deeper 100), none used yet, and the share of the spend.
            assertEquals("This month 0 / 500 Explanations 0 / 100 Usage 0%", shown.get("plan-usage"));
            assertNull(failure[0]);
        } finally {
            server.stop();
        }
    }
}
