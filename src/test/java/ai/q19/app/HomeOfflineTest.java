package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static org.junit.Assert.assertEquals;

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

/** Home without its server: the verse of the day falls back to the one bundled with the app (assets/verse-of-day.json). */
@RunWith(RobolectricTestRunner.class)
public class HomeOfflineTest {

    @Test
    public void withoutTheServerHomeShowsTheBundledVerseOfTheDay() throws Exception {
        StubServer server = new StubServer();
        System.setProperty(ApiClient.API_URL_PROPERTY, server.start(0));
        server.stop();
        ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View root = controller.get().getWindow().getDecorView();
        idle(root, 20);
        Map<String, String> shown = shown(root);
        assertEquals("TODAY", shown.get("home-eyebrow"));
        assertEquals(shown.toString(), "1:1", shown.get("home-vod-ref"));
        assertEquals("In the name of Allah, the Entirely Merciful, the Especially Merciful", shown.get("home-vod-translation"));
        controller.pause().stop().destroy();
        ShadowChoreographer.setPaused(false);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }
}
