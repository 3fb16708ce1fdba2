package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.scrollTo;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.signIn;
import static ai.q19.app.ScreenSemantics.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The signed-in Home after reading: its recent section offers to continue the surah read, as does the surah list. */
@RunWith(RobolectricTestRunner.class)
public class HomeSignedInTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void afterReadingASurahHomeAndTheSurahListOfferToContinueIt() throws Exception {
        ActivityController<MainActivity> controller = app.start();
        View root = app.root;
        signIn(controller, root);
        idle(root, 10);
        // Nothing read yet: no card to continue reading.
        assertFalse(shown(root).toString(), shown(root).containsKey("home-recent-verse"));
        tap(root, "tab-read");
        idle(root, 20);
        tap(root, "reader-surah-2");
        idle(root, 20);
        assertTrue(shown(root).toString(), shown(root).containsKey("reader-surah"));
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        idle(root, 10);
        // The surah list, scrolled to the surah read, offers at its top to resume it.
        scrollTo(root, "surah-list", 0);
        idle(root, 5);
        assertTrue(shown(root).toString(), shown(root).containsKey("surahs-resume"));
        tap(root, "tab-home");
        idle(root, 20);
        Map<String, String> shown = shown(root);
        assertTrue(shown.toString(), shown.containsKey("home-recent-verse") && shown.get("home-recent-verse").contains("2:1"));
        assertTrue(app.errors.toString(), app.errors.isEmpty());
    }
}
