package ai.q19.app;

import static ai.q19.app.ScreenSemantics.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Home without its server: the verse of the day falls back to the one bundled with the app (assets/verse-of-day.json), without its card. */
@RunWith(RobolectricTestRunner.class)
public class HomeOfflineTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void withoutTheServerHomeShowsTheBundledVerseOfTheDay() throws Exception {
        app.server.stop();
        ActivityController<MainActivity> controller = app.start();
        Map<String, String> shown = shown(app.root);
        assertEquals("TODAY", shown.get("home-eyebrow"));
        unnamed.VerseOfDay verse = controller.get().getViewModel().verseOfDayManager.verseOfDay.getValue();
        assertEquals("1:1", verse.ref.format());
        assertEquals("In the name of Allah, the Entirely Merciful, the Especially Merciful", verse.translation);
        // Its card (the recent section's today card) needs the verse's words, which only the server gives.
        assertFalse(shown.toString(), shown.containsKey("home-today"));
    }
}
