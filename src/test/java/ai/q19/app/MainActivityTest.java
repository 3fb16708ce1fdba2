package ai.q19.app;

import static ai.q19.app.ScreenSemantics.labels;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start: MainActivity under Q19Application, against the stand-in server on loopback. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void coldStartShowsTheMainScreen() throws Exception {
        app.start();
        List<String> shown = labels(app.root);
        // The main screen with its navigation: the bar and one tab per mode (NavTab).
        for (String tag : new String[] {"#tab-bar", "#tab-home", "#tab-read", "#tab-explore", "#tab-ask", "#tab-workbench"}) {
            assertTrue(tag + " in " + shown, shown.contains(tag));
        }
        // A phone-width window has the bar once and no rail (NavIcons.showNavigationRail).
        assertTrue(shown.toString(), shown.indexOf("#tab-bar") == shown.lastIndexOf("#tab-bar") && !shown.contains("#NavigationRail"));
    }
}
