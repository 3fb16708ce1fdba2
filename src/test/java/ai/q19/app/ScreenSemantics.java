package ai.q19.app;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.shadows.ShadowLooper;

/**
 * The screens' tests' reading of the composed content (MainActivityTest's semantics walk): each
 * tagged node's texts by tag, and taps and text input through the nodes' semantics actions.
 */
@SuppressWarnings("unchecked")
final class ScreenSemantics {
    private ScreenSemantics() {
    }

    /**
     * Runs the looper in bounded steps of 100 ms and lays the compose views out after each: Robolectric
     * draws no frames, and a compose view measures changed content (lazy lists' items) when it draws.
     */
    static void idle(View root, int steps) throws InterruptedException {
        for (int i = 0; i < steps; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            layout(root);
            Thread.sleep(50);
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
    static void signIn(org.robolectric.android.controller.ActivityController<MainActivity> controller, View root) throws Exception {
        unnamed.ReaderViewModel vm = controller.get().getViewModel();
        new unnamed.ActionTask2(controller.get(), vm, new unnamed.StateStore("google"), (byte) 20).invoke();
        java.net.HttpURLConnection page = (java.net.HttpURLConnection) new java.net.URL(
                org.robolectric.Shadows.shadowOf(controller.get()).getNextStartedActivity().getDataString()).openConnection();
        page.setInstanceFollowRedirects(false);
        controller.newIntent(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(page.getHeaderField("Location"))));
        for (int i = 0; i < 50 && vm.getCurrentUser() == null; i++) {
            idle(root, 1);
        }
        assertTrue("signed in", vm.getCurrentUser() != null);
    }

    /** Each tagged node's texts (its own and its descendants', space-separated), by tag, in order. */
    static Map<String, String> shown(View root) {
        Map<String, String> out = new LinkedHashMap<>();
        for (SemanticsNode node : roots(root, new java.util.ArrayList<>())) {
            walk(node, out);
        }
        return out;
    }

    /** Taps the first node tagged or labelled (its texts) target. */
    static void tap(View root, String target) {
        act(root, target, SemanticsActions.INSTANCE.getOnClick(), null);
    }

    /** Types text into the field tagged target (its SetText action). */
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
        SemanticsNode found = findIn(root, target, SemanticsProperties.INSTANCE.getTestTag(), owner);
        assertTrue(target + " in " + shown(root), found != null);
        androidx.compose.ui.geometry.Rect bounds = found.getBoundsInRoot();
        float x = (bounds.getLeft() + bounds.getRight()) / 2, y = (bounds.getTop() + bounds.getBottom()) / 2;
        long now = android.os.SystemClock.uptimeMillis();
        for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            android.view.MotionEvent event = android.view.MotionEvent.obtain(now, now + 10, action, x, y, 0);
            owner[0].dispatchTouchEvent(event);
            event.recycle();
        }
    }

    /** The views of every window shown (the activity's and the popups' such as menus), through WindowManagerGlobal. */
    static java.util.List<View> windows() {
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            return new java.util.ArrayList<>((java.util.List<View>) views.get(global));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the first node tagged or labelled target in the windows, the last shown first (a menu's item in its popup). */
    static void tapInWindows(String target) {
        java.util.List<View> windows = windows();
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

    private static SemanticsNode findIn(View view, String target, SemanticsPropertyKey<?> key, View[] owner) {
        SemanticsNode found = view instanceof Owner ? find(((Owner) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), target, key) : null;
        if (found != null) {
            owner[0] = view;
        }
        for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = findIn(((ViewGroup) view).getChildAt(i), target, key, owner);
        }
        return found;
    }

    @SuppressWarnings("unchecked")
    private static void act(View root, String target, SemanticsPropertyKey<?> key, Object argument) {
        SemanticsNode found = findIn(root, target, key, new View[1]);
        assertTrue(target + " in " + shown(root), found != null);
        Object action = ((AccessibilityAction<?>) found.getConfig().get(key)).getAction();
        if (argument == null) {
            ((Function0<Object>) action).invoke();
        } else {
            ((Function1<Object, Object>) action).invoke(argument);
        }
    }

    private static java.util.List<SemanticsNode> roots(View view, java.util.List<SemanticsNode> out) {
        if (view instanceof Owner) {
            out.add(((Owner) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            roots(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    private static SemanticsNode find(SemanticsNode node, String target, SemanticsPropertyKey<?> key) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(key) && (target.equals(config.getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))
                || walk(node, new LinkedHashMap<>()).equals(target))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, target, key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String walk(SemanticsNode node, Map<String, String> out) {
        SemanticsConfiguration config = node.getConfig();
        StringBuilder text = new StringBuilder();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (Object part : config.get(SemanticsProperties.INSTANCE.getText())) {
                text.append(text.length() > 0 ? " " : "").append(part);
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            String inner = walk(child, out);
            if (!inner.isEmpty()) {
                text.append(text.length() > 0 ? " " : "").append(inner);
            }
        }
        if (config.contains(SemanticsProperties.INSTANCE.getTestTag())) {
            out.putIfAbsent(config.get(SemanticsProperties.INSTANCE.getTestTag()), text.toString());
        }
        return text.toString();
    }
}
