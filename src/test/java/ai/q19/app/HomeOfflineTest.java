package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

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

/** Home without its server: the verse of the day falls back to the one bundled with the app (assets/verse-of-day.json), without its card. */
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
        unnamed.VerseOfDay verse = controller.get().getViewModel().verseOfDayManager.verseOfDay.getValue();
        assertEquals("1:1", verse.ref.format());
        assertEquals("In the name of Allah, the Entirely Merciful, the Especially Merciful", verse.translation);
        // Its card (the recent section's today card) needs the verse's words, which only the server gives.
        assertFalse(shown.toString(), shown.containsKey("home-today"));
        controller.pause().stop().destroy();
        ShadowChoreographer.setPaused(false);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }
}
