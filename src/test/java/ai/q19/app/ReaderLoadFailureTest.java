package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Map;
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

/**
 * The Read tab's failed states: a surah list that cannot be loaded, and a surah that cannot be
 * loaded, each show their message with a retry, which loads them once the server is back.
 */
@RunWith(RobolectricTestRunner.class)
public class ReaderLoadFailureTest {

    @Test
    public void failedLoadsOfTheListAndOfASurahOfferARetryThatLoadsThem() throws Exception {
        StubServer server = new StubServer();
        String url = server.start(0);
        int port = Integer.parseInt(url.substring(url.lastIndexOf(':') + 1));
        System.setProperty(ApiClient.API_URL_PROPERTY, url);
        server.stop();
        try {
            ShadowChoreographer.setPaused(true);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            View root = controller.get().getWindow().getDecorView();
            idle(root, 10);
            tap(root, "tab-read");
            idle(root, 20);
            assertTrue(shown(root).toString(), shown(root).get("surahs-failed").contains("Could not load the surahs"));
            server.start(port);
            tap(root, "Try again");
            idle(root, 20);
            assertTrue(shown(root).toString(), shown(root).containsKey("reader-surah-1"));
            assertFalse(shown(root).toString(), shown(root).containsKey("surahs-failed"));
            // The server goes away again before a surah is opened.
            server.stop();
            tap(root, "reader-surah-1");
            idle(root, 20);
            Map<String, String> shown = shown(root);
            assertEquals(shown.toString(), "Could not load Retry", shown.get("reader-loading"));
            assertFalse(shown.toString(), shown.containsKey("reader-surah"));
            server.start(port);
            tap(root, "Retry");
            idle(root, 20);
            assertTrue(shown(root).toString(), shown(root).get("reader-surah").contains("In the name of Allah"));
            controller.pause().stop().destroy();
            ShadowChoreographer.setPaused(false);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        } finally {
            server.stop();
        }
    }
}
