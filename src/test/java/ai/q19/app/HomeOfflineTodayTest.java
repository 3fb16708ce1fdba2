package ai.q19.app;

import static ai.q19.app.ScreenSemantics.shown;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home offline after an earlier start online: the cached verse of the day, with its words, gives the today card. */
@RunWith(RobolectricTestRunner.class)
public class HomeOfflineTodayTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void offlineTheCachedVerseOfTheDayStillShowsItsTodayCard() throws Exception {
        // Online: the day's verse comes from the stand-in (and is cached) and shows on its card.
        String ref = app.start().get().getViewModel().verseOfDayManager.verseOfDay.getValue().ref.format();
        Map<String, String> shown = shown(app.root);
        assertTrue(shown.toString(), shown.containsKey("home-today") && shown.get("home-today").contains(ref));
        app.stop();

        // Offline: the next start has only the cached reply, and the card is drawn from its words.
        app.server.stop();
        app.start();
        assertFalse(app.controller.get().getViewModel().verseOfDayManager.verseLoaded.getValue());
        shown = shown(app.root);
        assertTrue(shown.toString(), shown.containsKey("home-today") && shown.get("home-today").contains(ref));
        assertTrue("errors: " + app.errors, app.errors.isEmpty());
    }
}
