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
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import stubs.StubServer;
import unnamed.ApiClient;
import unnamed.FileCache2;
import unnamed.HubRepository;
import unnamed.ItemKey;
import unnamed.OAuthCallback;

/** The Workbench reached from the app's start: tap the Workbench tab. */
@RunWith(RobolectricTestRunner.class)
public class WorkbenchScreenTest {

    /**
     * The Workbench's first view signed out and signed in, and a collection opened from it, renamed
     * and deleted through its screen (one test: lifecycle's view-model factory keeps the first test's
     * application for the whole JVM).
     */
    @Test
    public void theWorkbenchShowsAndEditsTheSignedInAccountsCollections() throws Exception {
        StubServer server = new StubServer();
        System.setProperty(ApiClient.API_URL_PROPERTY, server.start(0));
        List<Throwable> errors = new ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> errors.add(error));
        try {
            ActivityController<MainActivity> controller = start();
            View root = controller.get().getWindow().getDecorView();
            List<String> shown = shown();
            assertTrue(shown.toString(), shown.contains("#root-header-workbench") && shown.contains("Sign in"));
            assertTrue(shown.toString(), shown.contains("#workbench-heading") && shown.contains("#workbench-empty"));
            // The new button is offered only to a signed-in user.
            assertFalse(shown.toString(), shown.contains("#workbench-new"));
            stop(controller);

            ApiClient client = signIn();
            HubRepository hub = new HubRepository(client, new FileCache2(RuntimeEnvironment.getApplication().getCacheDir()));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> hub.createCollection("Patience", cont));
            controller = start();
            root = controller.get().getWindow().getDecorView();
            shown = shown();
            assertTrue(shown.toString(), shown.contains("Account") && shown.contains("#workbench-new") && shown.contains("Patience"));
            assertFalse(shown.toString(), shown.contains("#workbench-empty"));

            // The collection opens on its screen; rename takes the name typed in its dialog.
            assertTrue(click(root, "Patience"));
            idle(20);
            assertTrue(shown().toString(), shown().contains("#collection-title") && shown().contains("Patience"));
            assertTrue(click(root, "#collection-rename"));
            idle(10);
            assertTrue(type(dialog(), "Steadfastness") && click(dialog(), "Create"));
            idle(20);
            assertTrue(shown().toString(), shown().contains("Steadfastness"));
            List<?> kept = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> hub.fetchCollections(cont));
            assertTrue(kept.toString(), kept.size() == 1 && ((ItemKey) kept.get(0)).name.equals("Steadfastness"));

            // Delete, once confirmed, removes it and goes back to the (now empty) Workbench.
            assertTrue(click(root, "#collection-delete"));
            idle(10);
            assertTrue(click(dialog(), "Delete"));
            idle(20);
            shown = shown();
            assertTrue(shown.toString(), shown.contains("#workbench-empty") && !shown.contains("Steadfastness"));
            kept = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> hub.fetchCollections(cont));
            assertTrue(kept.toString(), kept.isEmpty());
            stop(controller);
            assertTrue("errors: " + errors, errors.isEmpty());
        } finally {
            server.stop();
        }
    }

    /** Starts the app and taps the Workbench tab. */
    private static ActivityController<MainActivity> start() throws Exception {
        ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle(20);
        assertTrue(click(controller.get().getWindow().getDecorView(), "#tab-workbench"));
        idle(20);
        return controller;
    }

    private static void stop(ActivityController<MainActivity> controller) {
        controller.pause().stop().destroy();
        ShadowChoreographer.setPaused(false);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    /** What every window shows (tags as "#tag", texts). */
    private static List<String> shown() throws Exception {
        List<String> shown = new ArrayList<>();
        for (View window : windows()) {
            collect(window, shown);
        }
        return shown;
    }

    /** The window opened last (a dialog's). */
    private static View dialog() throws Exception {
        List<View> windows = windows();
        return windows.get(windows.size() - 1);
    }

    /** Types text into the first text field (its set-text action). */
    private static boolean type(View view, String text) {
        List<SemanticsNode> roots = new ArrayList<>();
        roots(view, roots);
        for (SemanticsNode root : roots) {
            if (type(root, text)) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static boolean type(SemanticsNode node, String text) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            AccessibilityAction<?> action = node.getConfig().get(SemanticsActions.INSTANCE.getSetText());
            ((kotlin.jvm.functions.Function1<Object, ?>) action.getAction()).invoke(
                    new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (type(child, text)) {
                return true;
            }
        }
        return false;
    }

    /** Every window's root view (a dialog has a window of its own). */
    @SuppressWarnings("unchecked")
    private static List<View> windows() throws Exception {
        Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
        views.setAccessible(true);
        return new ArrayList<>((List<View>) views.get(global));
    }

    /** Signs in as the stand-in's local account the way the app does (PKCE code of the OAuth redirect), with the app's client. */
    private static ApiClient signIn() throws Exception {
        ApiClient client = ((Q19Application) RuntimeEnvironment.getApplication()).getApiClient();
        String verifier = "verifier-" + System.nanoTime() + "-abcdefghijklmnopqrstuvwxyz0123456789";
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes("UTF-8"));
        String challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        HttpURLConnection c = (HttpURLConnection) new URL(client.baseUrl
                + "/api/v1/auth/oauth/google/native/start?platform=android&code_challenge=" + challenge).openConnection();
        c.setInstanceFollowRedirects(false);
        String code = OAuthCallback.extractCode(c.getHeaderField("Location"));
        c.disconnect();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> client.signIn(code, verifier, cont));
        return client;
    }

    /** Lets the clock run in steps; Robolectric draws nothing, so each step also lays out the compositions, as a draw would. */
    private static void idle(int steps) throws Exception {
        for (int i = 0; i < steps; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            for (View window : windows()) {
                layout(window);
            }
            Thread.sleep(50);
        }
    }

    private static void layout(View view) {
        if (view instanceof Owner) {
            ((Owner) view).measureAndLayout(true);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                layout(group.getChildAt(i));
            }
        }
    }

    /** Taps the first node tagged or labelled {@code label} (tags as "#tag") that has a click action, or whose ancestor has. */
    private static boolean click(View view, String label) {
        List<SemanticsNode> nodes = new ArrayList<>();
        roots(view, nodes);
        for (SemanticsNode root : nodes) {
            if (click(root, label)) {
                return true;
            }
        }
        return false;
    }

    private static boolean click(SemanticsNode node, String label) {
        List<String> own = new ArrayList<>();
        label(node, own);
        if (own.contains(label)) {
            for (SemanticsNode n = node; n != null; n = n.getParent()) {
                if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    AccessibilityAction<?> action = n.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                    ((kotlin.jvm.functions.Function0<?>) action.getAction()).invoke();
                    return true;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            if (click(child, label)) {
                return true;
            }
        }
        return false;
    }

    private static void roots(View view, List<SemanticsNode> out) {
        if (view instanceof Owner) {
            out.add(((Owner) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                roots(group.getChildAt(i), out);
            }
        }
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
