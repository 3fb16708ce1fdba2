package ai.q19.app;

import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import stubs.StubServer;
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

    @Test
    public void exploreOpensASubjectAndARootWithTheirTabs() throws Exception {
        StubServer server = new StubServer();
        System.setProperty(ApiClient.API_URL_PROPERTY, server.start(0));
        List<Throwable> errors = new ArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> errors.add(error));
        try {
            ShadowChoreographer.setPaused(true);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            View root = controller.get().getWindow().getDecorView();
            ScreenSemantics.idle(root, 10);
            // Subject research (the periods tab) is the Scholar plan's: the free plan shows its lock (PaywallTest).
            stubs.PaidPlan.set(server, "scholar");
            ScreenSemantics.signIn(controller, root);
            // The stand-in's subjects are the account's collections: one holding 1:1.
            ApiClient client = new ApiClient(RuntimeEnvironment.getApplication());
            post(client, "/api/v1/account/research-consent", new JSONObject().put("consent", true).put("age_confirmed", true));
            int id = new JSONObject(String.valueOf(post(client, "/api/v1/collections", new JSONObject().put("name", "Mercy")))).getInt("id");
            post(client, "/api/v2/hub/collections/" + id + "/verses", new JSONObject().put("ref", "1:1"));
            ScreenSemantics.tap(root, "tab-explore");
            ScreenSemantics.idle(root, 10);
            // The subject's page: its header, its tabs and its verses; the periods tab shows its table.
            new OpenSubjectAction(controller.get().getViewModel(), "collection-" + id).invoke();
            ScreenSemantics.idle(root, 30);
            Map<String, String> subject = ScreenSemantics.shown(root);
            assertTrue(subject.toString(), subject.getOrDefault("subject-collection-" + id, "").startsWith("Mercy"));
            for (String tab : new String[] {"verses", "connected", "readings", "periods"}) {
                assertTrue(subject.toString(), subject.containsKey("subject-tab-" + tab));
            }
            assertTrue(subject.toString(), subject.containsKey("subject-verse-1:1"));
            ScreenSemantics.tap(root, "subject-tab-periods");
            ScreenSemantics.idle(root, 20);
            Map<String, String> periods = ScreenSemantics.shown(root);
            assertTrue(periods.toString(), periods.containsKey("subject-periods-table") && !periods.containsKey("subject-verse-1:1"));
            // The root's page: its stats as tabs over its forms; the verses tab loads its verses.
            new ReadAction2(null, controller.get().getViewModel(), new RootTarget("\u0631\u062D\u0645"), (byte) 24).invoke();
            ScreenSemantics.idle(root, 30);
            Map<String, String> rootPage = ScreenSemantics.shown(root);
            assertTrue(rootPage.toString(), rootPage.containsKey("root-tab-forms") && rootPage.containsKey("root-tab-surahs")
                    && rootPage.getOrDefault("root-forms", "").contains("\u0627\u0644\u0631\u062D\u0645\u0646"));
            ScreenSemantics.tap(root, "root-tab-verses");
            ScreenSemantics.idle(root, 30);
            Map<String, String> verses = ScreenSemantics.shown(root);
            assertTrue(verses.toString(), verses.containsKey("root-verse-1:1") && !verses.containsKey("root-forms"));
            assertTrue(errors.toString(), errors.isEmpty());
            controller.pause().stop().destroy();
            ShadowChoreographer.setPaused(false);
        } finally {
            server.stop();
        }
    }

    private static Object post(ApiClient client, String path, JSONObject body) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> client.post(path, body, cont));
    }
}
