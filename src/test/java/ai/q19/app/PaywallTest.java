package ai.q19.app;

import static ai.q19.app.ScreenSemantics.call;
import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.signIn;
import static ai.q19.app.ScreenSemantics.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.ApiClient;

/** On the free plan (loaded on sign-in) a subject's research tab (subject_research, limited to Scholar) shows its locked sample, not the research; its See plans opens the plans screen. */
@RunWith(RobolectricTestRunner.class)
public class PaywallTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void freePlanShowsTheLockedSampleOfSubjectResearch() throws Exception {
        ActivityController<MainActivity> controller = app.start();
        View root = app.root;
        signIn(controller, root);
        unnamed.ReaderViewModel vm = controller.get().getViewModel();
        ApiClient client = new ApiClient(RuntimeEnvironment.getApplication());
        int id = new JSONObject(call(client, "POST", "/api/v1/collections", new JSONObject().put("name", "Mercy"))).getInt("id");
        tap(root, "tab-explore");
        idle(root, 10);
        // A subject's link (OpenSubjectAction) opens its page; its periods tab is subject research.
        new unnamed.OpenSubjectAction(controller.get().getViewModel(), "collection-" + id).invoke();
        idle(root, 20);
        tap(root, "subject-tab-periods");
        idle(root, 20);
        Map<String, String> shown = shown(root);
        // The lock keyed by the feature: its title, what the free plan keeps, the trial and the plans; no research.
        assertEquals("Unlock Root concordance, advanced search, subject research", shown.get("locked-title"));
        assertTrue(shown.toString(), shown.containsKey("lock-value") && shown.get("locked-sample").contains("Try free for 14 days"));
        assertFalse(shown.toString(), shown.containsKey("subject-periods-table"));
        tap(root, "See plans");
        idle(root, 5);
        List<?> stack = vm.stackOf(vm.getMode());
        assertEquals(unnamed.Screen2131691463.INSTANCE, stack.get(stack.size() - 1));
        // The plans screen: the current plan's card and the plans compared from the served catalog.
        idle(root, 20);
        Map<String, String> plans = shown(root);
        assertEquals("Current Free", plans.get("plans-current"));
        String compared = plans.get("plans-comparison");
        assertTrue(plans.toString(), compared != null && compared.startsWith("Free · Current Standard QI answers a month: 10 ")
                && compared.contains("Read every verse, translation, audio and word grammar: Included Root concordance, advanced search, subject research: Limited")
                && compared.contains("Scholar Standard QI answers a month: 500 "));
        assertTrue(app.errors.toString(), app.errors.isEmpty());
    }
}
