package ai.q19.app;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import stubs.StubServer;
import unnamed.ApiClient;

/** The app's start: MainActivity under Q19Application, against the stand-in server on loopback. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void coldStartShowsTheMainScreen() throws Exception {
        StubServer server = new StubServer();
        System.setProperty(ApiClient.API_URL_PROPERTY, server.start(0));
        try {
            // Frames come only as the clock moves, so the screen's endless animations cannot hold the
            // looper; once the activity is gone, frames run freely again for the next test.
            ShadowChoreographer.setPaused(true);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            for (int i = 0; i < 20; i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Thread.sleep(50);
            }
            List<String> shown = new ArrayList<>();
            collect(controller.get().getWindow().getDecorView(), shown);
            // The main screen with its navigation: the bar and one tab per mode (NavTab).
            for (String tag : new String[] {"#tab-bar", "#tab-home", "#tab-read", "#tab-explore", "#tab-ask", "#tab-workbench"}) {
                assertTrue(tag + " in " + shown, shown.contains(tag));
            }
            // A phone-width window has the bar once and no rail (NavIcons.showNavigationRail).
            assertTrue(shown.toString(), shown.indexOf("#tab-bar") == shown.lastIndexOf("#tab-bar") && !shown.contains("#NavigationRail"));
            controller.pause().stop().destroy();
            ShadowChoreographer.setPaused(false);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        } finally {
            server.stop();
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
        androidx.compose.ui.semantics.SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getTestTag())) {
            out.add("#" + config.get(SemanticsProperties.INSTANCE.getTestTag()));
        }
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            out.add(String.valueOf(config.get(SemanticsProperties.INSTANCE.getText())));
        }
        for (SemanticsNode child : node.getChildren()) {
            walk(child, out);
        }
    }
}
