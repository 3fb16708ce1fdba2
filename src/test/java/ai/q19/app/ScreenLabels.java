package ai.q19.app;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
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
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ApiClient;
import unnamed.OAuthCallback;

/**
 * The screen tests' driving of the composed content by label (tags as "#tag", texts and content
 * descriptions): signing in and going online as the Ask screen needs, idling with the layout pass,
 * and taps and text input through the nodes' semantics actions.
 */
@SuppressWarnings("unchecked")
final class ScreenLabels {
    private ScreenLabels() {
    }
    /** The device's active network reaches the internet (Robolectric's has no capabilities by default). */
    static void online() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }
    /** Signs in as the stand-in's local account the way the app does (PKCE code exchange); the app reads the stored session. */
    static void signIn() throws Exception {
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
    static void idle(View root, int steps) throws InterruptedException {
        for (int i = 0; i < steps; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            owner(root).measureAndLayout(true);
            Thread.sleep(50);
        }
    }
    /** Taps the first node tagged or labelled {@code label} (tags as "#tag") through its click action. */
    static boolean click(View view, String label) {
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
    static boolean type(View view, String label, String text) {
        SemanticsNode node = editable(find(view, label));
        if (node == null) {
            return false;
        }
        AccessibilityAction<?> action = node.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        ((kotlin.jvm.functions.Function1<Object, ?>) action.getAction()).invoke(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        return true;
    }
    /** The node or its first descendant that takes text. */
    static SemanticsNode editable(SemanticsNode node) {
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
    static Owner owner(View view) {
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
    static SemanticsNode find(View view, String label) {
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
    static SemanticsNode find(SemanticsNode node, String label) {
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
    static List<String> shown(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }
    static void collect(View view, List<String> out) {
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
    static void walk(SemanticsNode node, List<String> out) {
        label(node, out);
        for (SemanticsNode child : node.getChildren()) {
            walk(child, out);
        }
    }
    static void label(SemanticsNode node, List<String> out) {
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
