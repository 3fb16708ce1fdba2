package ai.q19.app;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import unnamed.ApiClient;
import unnamed.OAuthCallback;

/**
 * The start tests' reading and driving of the composed content (MainActivityTest's semantics walk):
 * each tagged node's texts by tag, or every label in order (tags as "#tag", texts, content
 * descriptions); taps, text input and gestures through the nodes' semantics; the clock moved in
 * bounded steps with the layout pass; and the stand-in's account signed in as the app does.
 */
@SuppressWarnings("unchecked")
final class ScreenSemantics {
    private static final SemanticsPropertyKey<String> TAG = SemanticsProperties.INSTANCE.getTestTag();
    private static final SemanticsPropertyKey<List<AnnotatedString>> TEXT = SemanticsProperties.INSTANCE.getText();

    private ScreenSemantics() {
    }

    /** A link's intent, as a browser or another app sends it. */
    static Intent view(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    /**
     * Runs the looper in bounded steps of 100 ms and lays out root's and every window's compose views
     * after each: Robolectric draws no frames, and a compose view measures changed content (lazy lists'
     * items) when it draws.
     */
    static void idle(View root, int steps) throws InterruptedException {
        for (int i = 0; i < steps; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            if (root != null) {
                layout(root);
            }
            for (View window : windows()) {
                if (window != root) {
                    layout(window);
                }
            }
            Thread.sleep(50);
        }
    }

    /** Opens the You page (account and settings) as a user does: Explore's tab, then its account button. */
    static void openYou(View root) throws InterruptedException {
        tap(root, "tab-explore");
        idle(root, 5);
        tap(root, "account");
        idle(root, 10);
    }

    /** Opens a Numbers topic as a user does (Explore's tab, the topic's row in its gallery) and gives its page's text. */
    static String numbersTopic(View root, String topic) throws InterruptedException {
        tap(root, "tab-explore");
        until(root, () -> shown(root).containsKey("atlas-gallery-atlas-numbers-" + topic));
        tap(root, "atlas-gallery-atlas-numbers-" + topic);
        idle(root, 20);
        return String.valueOf(shown(root).get("numbers-page"));
    }

    /** Opens the entry id from Explore's A to Z (the whole list shown when its row is not among the first) and runs the page's first frame. */
    static void atlasEntry(View root, String id) throws InterruptedException {
        tap(root, "tab-explore");
        until(root, () -> shown(root).containsKey("atlas-az-all"));
        if (!shown(root).containsKey("atlas-az-" + id)) {
            tap(root, "atlas-az-all");
            idle(root, 5);
        }
        tap(root, "atlas-az-" + id);
        idle(root, 1);
    }

    /** Idles in steps until done holds, 10 s of steps at most (work on the stand-in's threads may take a while). */
    static void until(View root, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            idle(root, 1);
        }
    }

    private static void layout(View view) {
        if (view instanceof Owner) {
            ((Owner) view).measureAndLayout(true);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            layout(((ViewGroup) view).getChildAt(i));
        }
    }

    /**
     * Signs in as a user would with a provider's button (ActionTask2 kind 20): the stand-in's
     * provider page redirects back to the app with a code, which the activity completes.
     */
    static void signIn(ActivityController<MainActivity> controller, View root) throws Exception {
        unnamed.ReaderViewModel vm = controller.get().getViewModel();
        new unnamed.ActionTask2(controller.get(), vm, new unnamed.StateStore("google"), (byte) 20).invoke();
        controller.newIntent(view(redirectOf(Shadows.shadowOf(controller.get()).getNextStartedActivity().getDataString())));
        until(root, () -> vm.getCurrentUser() != null);
        assertTrue("signed in", vm.getCurrentUser() != null);
    }

    /**
     * Finishes the first sign-in step as a user does once it shows (its overlay takes the screen's
     * touches): the terms row, the age box (which has no tag), Continue, then the consent prompt's "not now".
     */
    static void welcome(View root) throws InterruptedException {
        until(root, () -> shown(root).containsKey("first-sign-in"));
        confirmAge(root);
        tap(root, "consent-not-now");
        idle(root, 5);
    }

    /** The first sign-in step shown: the terms row (which enables Continue), the age box (which has no tag), Continue. */
    static void confirmAge(View root) throws InterruptedException {
        tap(root, "first-sign-in-age");
        idle(root, 2);
        SemanticsNode section = findIn(root, "first-sign-in", TAG, new View[1]);
        SemanticsNode box = null;
        for (SemanticsNode child : section == null ? Collections.<SemanticsNode>emptyList() : section.getChildren()) {
            box = box != null ? box : untaggedBox(child);
        }
        assertTrue("the age box in " + labels(root), box != null);
        Object check = ((AccessibilityAction<?>) box.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction();
        ((Function0<Object>) check).invoke();
        idle(root, 2);
        tap(root, "first-sign-in-continue");
        idle(root, 5);
    }

    private static SemanticsNode untaggedBox(SemanticsNode node) {
        if (node.getConfig().contains(TAG)) {
            return null;
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = untaggedBox(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Signs the stand-in's account in on the device's storage as the app's sign-in does (PKCE code exchange); the app reads the stored session. */
    static ApiClient signIn(ApiClient client) throws Exception {
        String verifier = "verifier-" + System.nanoTime() + "-abcdefghijklmnopqrstuvwxyz0123456789";
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.UTF_8));
        String challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        String code = OAuthCallback.extractCode(redirectOf(client.baseUrl + "/api/v1/auth/oauth/google/native/start?platform=android&code_challenge=" + challenge));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> client.signIn(code, verifier, cont));
        return client;
    }

    /** The age confirmed at the first sign-in step, research consent given or not. */
    static void consent(ApiClient client, boolean consent) throws Exception {
        call(client, "POST", "/api/v1/account/research-consent", new JSONObject().put("consent", consent).put("age_confirmed", true));
    }

    /** A request to the stand-in through client (a GET takes no body), its answer. */
    static String call(ApiClient client, String method, String path, JSONObject body) throws Exception {
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> "GET".equals(method)
                ? client.get(path, Collections.emptyMap(), cont) : client.mutate(path, method, body, cont));
    }

    /** The Location a URL redirects to (not followed). */
    static String redirectOf(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setInstanceFollowRedirects(false);
        String location = connection.getHeaderField("Location");
        connection.disconnect();
        return location;
    }

    /** The device's active network reaches the internet (Robolectric's has no capabilities by default). */
    static void online() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /** Each tagged node's texts (its own and its descendants', space-separated), by tag, in order. */
    /** Taps the row labelled row and returns the texts under tag, the sheet that it opens. */
    static String sheet(View root, String row, String tag) throws InterruptedException {
        tap(root, row);
        idle(root, 15);
        Map<String, String> shown = shown(root);
        assertTrue(shown.toString(), shown.containsKey(tag));
        return shown.get(tag);
    }

    /** The JSON object that url serves. */
    static JSONObject json(String url) throws Exception {
        return new JSONObject(new String(new URL(url).openStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    static Map<String, String> shown(View root) {
        Map<String, String> out = new LinkedHashMap<>();
        for (View owner : owners(root, new ArrayList<>())) {
            walk(semantics(owner), out, null);
        }
        return out;
    }

    /** Every label under view in order: tags as "#tag", texts and content descriptions. */
    static List<String> labels(View view) {
        List<String> out = new ArrayList<>();
        for (View owner : owners(view, new ArrayList<>())) {
            walk(semantics(owner), new LinkedHashMap<>(), out);
        }
        return out;
    }

    /** Every label in every window shown (a dialog's too). */
    static List<String> labels() {
        List<String> out = new ArrayList<>();
        for (View window : windows()) {
            out.addAll(labels(window));
        }
        return out;
    }

    /** The first tag shown under root that starts with prefix. */
    static String tagStarting(View root, String prefix) {
        for (String tag : shown(root).keySet()) {
            if (tag.startsWith(prefix)) {
                return tag;
            }
        }
        throw new AssertionError(prefix + " in " + shown(root));
    }

    /**
     * Taps the first node tagged or labelled target (its texts, or a label or description of a node
     * inside it); failing those, the control after a node labelled target under one parent (a settings
     * row's switch, which has no label of its own).
     */
    static void tap(View root, String target) {
        act(root, target, SemanticsActions.INSTANCE.getOnClick(), null);
    }

    /**
     * Taps the link whose text is target in a drawn text: the text's link boxes are its node's children
     * that can be tapped, one a link in the order of its links.
     */
    static void tapLink(View root, String target) {
        for (View owner : owners(root, new ArrayList<>())) {
            SemanticsNode box = link(semantics(owner), target);
            if (box != null) {
                box.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                return;
            }
        }
        throw new AssertionError(target + " as a link in " + labels(root));
    }

    private static SemanticsNode link(SemanticsNode node, String target) {
        if (node.getConfig().contains(TEXT) && !node.getConfig().get(TEXT).isEmpty()) {
            AnnotatedString text = node.getConfig().get(TEXT).get(0);
            List<AnnotatedString.Range<LinkAnnotation>> links = text.getLinkAnnotations(0, text.length());
            List<SemanticsNode> boxes = new ArrayList<>();
            for (SemanticsNode child : node.getChildren()) {
                if (child.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    boxes.add(child);
                }
            }
            for (int i = 0; i < links.size() && i < boxes.size(); i++) {
                if (text.getText().substring(links.get(i).getStart(), links.get(i).getEnd()).equals(target)) {
                    return boxes.get(i);
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = link(child, target);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Whether the first node tagged or labelled target that can be tapped is enabled (has no Disabled mark). */
    static boolean enabled(View root, String target) {
        SemanticsNode found = findIn(root, target, SemanticsActions.INSTANCE.getOnClick(), new View[1]);
        assertTrue(target + " in " + labels(root), found != null);
        return !found.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    /** Long-presses the first node tagged or labelled target (its long-click action). */
    static void longPress(View root, String target) {
        act(root, target, SemanticsActions.INSTANCE.getOnLongClick(), null);
    }

    /** Types text into the field tagged or labelled target (its SetText action). */
    static void type(View root, String target, String text) {
        act(root, target, SemanticsActions.INSTANCE.getSetText(), new AnnotatedString(text, Collections.emptyList()));
    }

    /** Scrolls the lazy list tagged target to the item at index (its ScrollToIndex action). */
    static void scrollTo(View root, String target, int index) {
        act(root, target, SemanticsActions.INSTANCE.getScrollToIndex(), index);
    }

    /** Touches the middle of the first node tagged target (a press and a release: a tap for pointer input that is no semantics action). */
    static void touch(View root, String target) {
        View[] owner = {null};
        Rect bounds = bounds(root, target, owner);
        float x = (bounds.getLeft() + bounds.getRight()) / 2, y = (bounds.getTop() + bounds.getBottom()) / 2;
        long now = android.os.SystemClock.uptimeMillis();
        press(owner[0], now, now + 10, MotionEvent.ACTION_DOWN, x, y);
        press(owner[0], now, now + 10, MotionEvent.ACTION_UP, x, y);
    }

    /** Drags the node tagged target from its right edge leftwards across its width (a swipe from end to start). */
    static void swipeLeft(View root, String target) {
        View[] owner = {null};
        Rect bounds = bounds(root, target, owner);
        float y = (bounds.getTop() + bounds.getBottom()) / 2, x = bounds.getRight() - 10;
        long start = android.os.SystemClock.uptimeMillis();
        press(owner[0], start, start, MotionEvent.ACTION_DOWN, x, y);
        for (int i = 1; i <= 10; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            press(owner[0], start, start + 16L * i, MotionEvent.ACTION_MOVE, x - bounds.getWidth() * i / 10f, y);
        }
        press(owner[0], start, start + 176, MotionEvent.ACTION_UP, x - bounds.getWidth(), y);
    }

    private static Rect bounds(View root, String target, View[] owner) {
        SemanticsNode found = findIn(root, target, TAG, owner);
        assertTrue(target + " in " + labels(root), found != null);
        return found.getBoundsInRoot();
    }

    private static void press(View owner, long down, long at, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, at, action, x, y, 0);
        owner.dispatchTouchEvent(event);
        event.recycle();
    }

    /** The views of every window shown (the activity's and the popups' such as menus), through WindowManagerGlobal. */
    static List<View> windows() {
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(global));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the first node tagged or labelled target in the windows, the last shown first (a menu's item in its popup). */
    static void tapInWindows(String target) {
        List<View> windows = windows();
        Collections.reverse(windows);
        for (View window : windows) {
            layout(window);
            if (findIn(window, target, SemanticsActions.INSTANCE.getOnClick(), new View[1]) != null) {
                tap(window, target);
                return;
            }
        }
        throw new AssertionError(target + " in no window");
    }

    private static void act(View root, String target, SemanticsPropertyKey<?> key, Object argument) {
        SemanticsNode found = findIn(root, target, key, new View[1]);
        assertTrue(target + " in " + labels(root), found != null);
        Object action = ((AccessibilityAction<?>) found.getConfig().get(key)).getAction();
        if (argument == null) {
            ((Function0<Object>) action).invoke();
        } else {
            ((Function1<Object, Object>) action).invoke(argument);
        }
    }

    /**
     * The one find: the first node under view that has key and is tagged target or whose texts are
     * target; else, from the first node tagged, labelled or described target, the nearest node that
     * has key (its ancestors first, then its descendants); else the first such node among the
     * siblings after one so labelled. owner gets the node's compose view.
     */
    private static SemanticsNode findIn(View view, String target, SemanticsPropertyKey<?> key, View[] owner) {
        List<View> owners = owners(view, new ArrayList<>());
        for (int pass = 0; pass < 3; pass++) {
            for (View candidate : owners) {
                SemanticsNode found = find(semantics(candidate), target, key, pass);
                if (found != null) {
                    owner[0] = candidate;
                    return found;
                }
            }
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode node, String target, SemanticsPropertyKey<?> key, int pass) {
        SemanticsConfiguration config = node.getConfig();
        if (pass == 0 && config.contains(key) && (target.equals(config.getOrElseNullable(TAG, () -> null))
                || walk(node, new LinkedHashMap<>(), null).equals(target))) {
            return node;
        }
        List<String> own = pass > 0 ? own(config, new ArrayList<>()) : Collections.emptyList();
        boolean labelled = own.contains("#" + target) || own.contains(target);
        if (labelled && pass == 2 && node.getParent() != null) {
            boolean after = false;
            for (SemanticsNode sibling : node.getParent().getChildren()) {
                SemanticsNode control = after ? first(sibling, key) : null;
                if (control != null) {
                    return control;
                }
                after |= sibling.getId() == node.getId();
            }
        }
        if (labelled && pass == 1) {
            for (SemanticsNode up = node; up != null; up = up.getParent()) {
                if (up.getConfig().contains(key)) {
                    return up;
                }
            }
            SemanticsNode inside = first(node, key);
            if (inside != null) {
                return inside;
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, target, key, pass);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static SemanticsNode first(SemanticsNode node, SemanticsPropertyKey<?> key) {
        if (node.getConfig().contains(key)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = first(child, key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static List<View> owners(View view, List<View> out) {
        if (view instanceof Owner) {
            out.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            owners(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    private static SemanticsNode semantics(View owner) {
        return ((Owner) owner).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /**
     * The one walk: each tagged node's texts (its own and its descendants', space-separated) into
     * tags, and, where labels is given, every node's own labels in order into it; node's texts.
     */
    private static String walk(SemanticsNode node, Map<String, String> tags, List<String> labels) {
        SemanticsConfiguration config = node.getConfig();
        if (labels != null) {
            own(config, labels);
        }
        StringBuilder text = new StringBuilder();
        if (config.contains(TEXT)) {
            for (Object part : config.get(TEXT)) {
                text.append(text.length() > 0 ? " " : "").append(part);
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            String inner = walk(child, tags, labels);
            if (!inner.isEmpty()) {
                text.append(text.length() > 0 ? " " : "").append(inner);
            }
        }
        if (config.contains(TAG)) {
            tags.putIfAbsent(config.get(TAG), text.toString());
        }
        return text.toString();
    }

    /** A node's own labels: its tag as "#tag", its texts and its content descriptions. */
    private static List<String> own(SemanticsConfiguration config, List<String> out) {
        if (config.contains(TAG)) {
            out.add("#" + config.get(TAG));
        }
        if (config.contains(TEXT)) {
            for (Object text : config.get(TEXT)) {
                out.add(String.valueOf(text));
            }
        }
        if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            out.addAll(config.get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        return out;
    }
}
