package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.view;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A verse link opens the reader with its verse on screen, not at the surah's start. */
@RunWith(RobolectricTestRunner.class)
public class ReaderVerseLinkTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void aVerseLinkOpensTheReaderAtItsVerse() throws Exception {
        app.start(view("https://app.example/read/2/255"));
        idle(app.root, 10);
        Map<String, String> shown = shown(app.root);
        // The list's first item on screen is the linked verse (the basmala and verses 1-254 are above it).
        assertTrue(shown.toString(), shown.get("reader-surah").startsWith("Verse 255 \u06dd255 Allah - there is no deity except Him"));
        assertFalse(shown.toString(), shown.containsKey("reader-basmala"));
    }
}
