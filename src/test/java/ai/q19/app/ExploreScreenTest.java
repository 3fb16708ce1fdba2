package ai.q19.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import unnamed.OAuthCallback;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Base64;
import org.robolectric.RuntimeEnvironment;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import stubs.StubServer;
import unnamed.ApiClient;

/** Explore reached from the app's start: the tab's first view, the numbers hub from its atlas, the map, and a verse search from its search card. */
@RunWith(RobolectricTestRunner.class)
public class ExploreScreenTest {

    @Test
    public void exploreOpensNumbersMapAndSearch() throws Exception {
        StubServer server = new StubServer();
        System.setProperty(ApiClient.API_URL_PROPERTY, server.start(0));
        try {
            signIn();
            ShadowChoreographer.setPaused(true);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            View root = controller.get().getWindow().getDecorView();
            idle(root, 20);
            // The tab's first view: its header with the search card, over the map's header and the atlas.
            assertTrue(click(root, "#tab-explore"));
            idle(root, 10);
            assertTrue(shown(root).containsAll(Arrays.asList("#explore", "#root-header-explore", "#search", "#explore-map-hero",
                    "114 surahs \u00b7 6,236 verses")));
            // The atlas's entries A to Z: the numbers index opens the numbers hub; back returns.
            assertTrue(shown(root).containsAll(Arrays.asList("#atlas-az-filter", "28 entries")));
            assertTrue(click(root, "#atlas-az-all"));
            idle(root, 5);
            assertTrue(click(root, "#atlas-az-atlas-numbers-index"));
            idle(root, 20);
            List<String> numbers = shown(root);
            assertTrue(numbers.toString(), numbers.containsAll(Arrays.asList("#numbers-topic-index", "#numbers-split-card", "#numbers-table", "86", "28", "4,613")));
            controller.get().getOnBackPressedDispatcher().onBackPressed();
            idle(root, 10);
            // The map header's button opens the map (its title: no source shows the map's screen); back returns.
            assertTrue(click(root, "Open the map"));
            idle(root, 10);
            assertTrue(shown(root).containsAll(Arrays.asList("#entry-title", "Map")));
            controller.get().getOnBackPressedDispatcher().onBackPressed();
            idle(root, 10);
            assertTrue(shown(root).contains("#explore-map-hero"));
            // The card opens the search screen; a typed root runs the search against the stand-in.
            assertTrue(click(root, "#search"));
            idle(root, 10);
            assertTrue(shown(root).containsAll(Arrays.asList("#search-screen", "#search-input", "#search-families", "#search-filters")));
            assertTrue(type(root, "#search-input", "\u0631\u062D\u0645"));
            idle(root, 30);
            List<String> results = shown(root);
            assertTrue(results.toString(), results.containsAll(Arrays.asList("317 matches", "1\u201320 of 317", "#search-result-1:1")));
            // The pager loads the next page; the era filter narrows the search.
            assertTrue(click(root, "#subject-page-next"));
            idle(root, 20);
            assertTrue(shown(root).containsAll(Arrays.asList("21\u201340 of 317", "#search-result-3:6")));
            assertTrue(click(root, "#search-era-medinan"));
            idle(root, 20);
            List<String> medinan = shown(root);
            assertTrue(medinan.toString(), medinan.containsAll(Arrays.asList("108 matches", "1\u201320 of 108", "#search-result-2:37")));
            assertFalse(medinan.contains("#search-result-1:1"));
            // With the server gone, the next page fails: its error with a retry, no rows.
            server.stop();
            assertTrue(click(root, "#subject-page-next"));
            idle(root, 20);
            List<String> failed = shown(root);
            assertTrue(failed.toString(), failed.containsAll(Arrays.asList("#search-failed", "Retry")));
            assertFalse(failed.contains("#search-result-2:37"));
            controller.pause().stop().destroy();
            ShadowChoreographer.setPaused(false);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        } finally {
            server.stop();
        }
    }

    /** Signs in as the stand-in's local account the way the app does (PKCE code exchange); the app reads the stored session. */
    private static void signIn() throws Exception {
        ApiClient client = new ApiClient(RuntimeEnvironment.getApplication());
        String verifier = "verifier-" + System.nanoTime() + "-abcdefghijklmnopqrstuvwxyz0123456789";
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes("UTF-8"));
        String challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        HttpURLConnection c = (HttpURLConnection) new URL(client.baseUrl
                + "/api/v1/auth/oauth/google/native/start?platform=android&code_challenge=" + challenge).openConnection();
        c.setInstanceFollowRedirects(false);
        String code = OAuthCallback.extractCode(c.getHeaderField("Location"));
        c.disconnect();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> client.signIn(code, verifier, cont));
        // The age confirmed at the first sign-in step (no research consent given).
        JSONObject age = new JSONObject().put("consent", false).put("age_confirmed", true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> client.post("/api/v1/account/research-consent", age, cont));
    }

    /**
     * Lets the clock move in steps; frames come only so (paused choreographer), and the composed
     * content's measure and layout pass, which a device's frames run after each change and the
     * paused choreographer does not, is run here (without it, lazy lists compose no rows).
     */
    private static void idle(View root, int steps) throws InterruptedException {
        for (int i = 0; i < steps; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            owner(root).measureAndLayout(true);
            Thread.sleep(50);
        }
    }

    /** Taps the first node tagged or labelled {@code label} (tags as "#tag") through its click action. */
    private static boolean click(View view, String label) {
        for (SemanticsNode n = find(view, label); n != null; n = n.getParent()) {
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                AccessibilityAction<?> action = n.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                ((kotlin.jvm.functions.Function0<?>) action.getAction()).invoke();
                return true;
            }
        }
        return false;
    }

    /** Types {@code text} into the field tagged or labelled {@code label} through its set-text action. */
    private static boolean type(View view, String label, String text) {
        SemanticsNode node = editable(find(view, label));
        if (node == null) {
            return false;
        }
        AccessibilityAction<?> action = node.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        ((kotlin.jvm.functions.Function1<Object, ?>) action.getAction()).invoke(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        return true;
    }

    /** The node or its first descendant that takes text. */
    private static SemanticsNode editable(SemanticsNode node) {
        if (node == null || node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode hit = editable(child);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    private static Owner owner(View view) {
        if (view instanceof Owner) {
            return (Owner) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Owner hit = owner(((ViewGroup) view).getChildAt(i));
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    private static SemanticsNode find(View view, String label) {
        if (view instanceof Owner) {
            SemanticsNode hit = find(((Owner) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), label);
            if (hit != null) {
                return hit;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                SemanticsNode hit = find(group.getChildAt(i), label);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode node, String label) {
        List<String> own = new ArrayList<>();
        label(node, own);
        if (own.contains(label)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode hit = find(child, label);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    private static List<String> shown(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof Owner) {
            walk(((Owner) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static void walk(SemanticsNode node, List<String> out) {
        label(node, out);
        for (SemanticsNode child : node.getChildren()) {
            walk(child, out);
        }
    }

    private static void label(SemanticsNode node, List<String> out) {
        androidx.compose.ui.semantics.SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getTestTag())) {
            out.add("#" + config.get(SemanticsProperties.INSTANCE.getTestTag()));
        }
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (Object t : config.get(SemanticsProperties.INSTANCE.getText())) {
                out.add(String.valueOf(t));
            }
        }
        if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            for (Object t : config.get(SemanticsProperties.INSTANCE.getContentDescription())) {
                out.add(String.valueOf(t));
            }
        }
    }
}
