package ai.q19.app;

import static ai.q19.app.ScreenSemantics.call;
import static ai.q19.app.ScreenSemantics.consent;
import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.signIn;
import static ai.q19.app.ScreenSemantics.tap;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.ApiClient;
import unnamed.OpenSubjectAction;
import unnamed.ReadAction2;
import unnamed.RootTarget;

/**
 * Explore's entries reached from the app's start: a subject's page with its tabs and a root's page
 * with its tabs, opened in the Explore tab by the links that open them (a subject's link,
 * OpenSubjectAction; the map summary's "Open root", ReadAction2), as no Explore view routed so far
 * lists subjects or roots.
 */
@RunWith(RobolectricTestRunner.class)
public class ExploreEntriesTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void exploreOpensASubjectAndARootWithTheirTabs() throws Exception {
        ActivityController<MainActivity> controller = app.start();
        View root = app.root;
        // Subject research (the periods tab) is the Scholar plan's: the free plan shows its lock (PaywallTest).
        stubs.PaidPlan.set(app.server, "scholar");
        signIn(controller, root);
        // The stand-in's subjects are the account's collections: one holding 1:1.
        ApiClient client = new ApiClient(RuntimeEnvironment.getApplication());
        consent(client, true);
        int id = new JSONObject(call(client, "POST", "/api/v1/collections", new JSONObject().put("name", "Mercy"))).getInt("id");
        call(client, "POST", "/api/v2/hub/collections/" + id + "/verses", new JSONObject().put("ref", "1:1"));
        tap(root, "tab-explore");
        idle(root, 10);
        // The subject's page: its header, its tabs and its verses; the periods tab shows its table.
        new OpenSubjectAction(controller.get().getViewModel(), "collection-" + id).invoke();
        idle(root, 30);
        Map<String, String> subject = shown(root);
        assertTrue(subject.toString(), subject.getOrDefault("subject-collection-" + id, "").startsWith("Mercy"));
        for (String tab : new String[] {"verses", "connected", "readings", "periods"}) {
            assertTrue(subject.toString(), subject.containsKey("subject-tab-" + tab));
        }
        assertTrue(subject.toString(), subject.containsKey("subject-verse-1:1"));
        tap(root, "subject-tab-periods");
        idle(root, 20);
        Map<String, String> periods = shown(root);
        assertTrue(periods.toString(), periods.containsKey("subject-periods-table") && !periods.containsKey("subject-verse-1:1"));
        // The root's page: its stats as tabs over its forms; the verses tab loads its verses.
        new ReadAction2(null, controller.get().getViewModel(), new RootTarget("\u0631\u062D\u0645"), (byte) 24).invoke();
        idle(root, 30);
        Map<String, String> rootPage = shown(root);
        assertTrue(rootPage.toString(), rootPage.containsKey("root-tab-forms") && rootPage.containsKey("root-tab-surahs")
                && rootPage.getOrDefault("root-forms", "").contains("\u0627\u0644\u0631\u062D\u0645\u0646"));
        tap(root, "root-tab-verses");
        idle(root, 30);
        Map<String, String> verses = shown(root);
        assertTrue(verses.toString(), verses.containsKey("root-verse-1:1") && !verses.containsKey("root-forms"));
        assertTrue(app.errors.toString(), app.errors.isEmpty());
    }
}
