package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.signIn;
import static ai.q19.app.ScreenSemantics.tap;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The numbers page's Meccan/Medinan card, reached from Explore's atlas: its lede reads the values its caller passes, in their order. */
@RunWith(RobolectricTestRunner.class)
public class NumbersLedeTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void numbersLedeNamesTheSharesAndTheWordsPerVerse() throws Exception {
        ActivityController<MainActivity> controller = app.start();
        View root = app.root;
        // The numbers page shows its analyses to a signed-in reader.
        signIn(controller, root);
        tap(root, "tab-explore");
        idle(root, 10);
        tap(root, "atlas-gallery-atlas-numbers-index");
        idle(root, 20);
        Map<String, String> shown = shown(root);
        // 86 of the 114 surahs are Meccan (75.4%); the words' share and the words per verse follow.
        String card = String.valueOf(shown.get("numbers-split-card"));
        assertTrue(shown.toString(), card.matches("(?s).*75\\.4% of the surahs are Meccan and hold [0-9.]+% of the words; "
                + "a Medinan verse has [0-9.]+ words on average, a Meccan verse [0-9.]+\\..*"));
    }
}
