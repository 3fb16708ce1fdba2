package ai.q19.app;

import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.PaidPlan;

/** The You page's plan and usage card: a signed-in account's answers used of its plan's allowances, as the server counts them. */
@RunWith(RobolectricTestRunner.class)
public class YouPlanUsageTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void youShowsThePlansUsageFromTheServer() throws Exception {
        PaidPlan.set(app.server, "scholar");
        app.start();
        View root = app.root;
        ScreenSemantics.signIn(app.controller, root);
        ScreenSemantics.idle(root, 5);
        ScreenSemantics.openYou(root);
        // The usage loads when the page opens.
        until(root, () -> shown(root).containsKey("plan-usage"));
        Map<String, String> shown = shown(root);
        assertEquals("Your plan", shown.get("plan-title"));
        // The first commit's usage card: each answer mode against the scholar plan's allowance
        // (standard 500, deeper 100), none used yet, and the share of the spend.
        assertEquals("This month 0 / 500 Explanations 0 / 100 Usage 0%", shown.get("plan-usage"));
        assertTrue(app.errors.toString(), app.errors.isEmpty());
    }
}
