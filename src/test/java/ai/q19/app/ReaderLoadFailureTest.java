package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.StubServer;

/**
 * The Read tab's failed states: a surah list that cannot be loaded, and a surah that cannot be
 * loaded, each show their message with a retry, which loads them once the server is back.
 */
@RunWith(RobolectricTestRunner.class)
public class ReaderLoadFailureTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void failedLoadsOfTheListAndOfASurahOfferARetryThatLoadsThem() throws Exception {
        StubServer server = app.server;
        int port = Integer.parseInt(app.url.substring(app.url.lastIndexOf(':') + 1));
        server.stop();
        app.start();
        View root = app.root;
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
    }
}
