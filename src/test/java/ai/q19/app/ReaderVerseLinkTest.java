package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import stubs.StubServer;
import unnamed.ApiClient;

/** A verse link opens the reader with its verse on screen, not at the surah's start (issue 11/9). */
@RunWith(RobolectricTestRunner.class)
public class ReaderVerseLinkTest {

    @Test
    public void aVerseLinkOpensTheReaderAtItsVerse() throws Exception {
        StubServer server = new StubServer();
        System.setProperty(ApiClient.API_URL_PROPERTY, server.start(0));
        try {
            ShadowChoreographer.setPaused(true);
            ActivityController<MainActivity> controller = StartDriver.start(StartDriver.view("https://app.example/read/2/255"));
            View root = controller.get().getWindow().getDecorView();
            idle(root, 20);
            Map<String, String> shown = shown(root);
            // The list's first item on screen is the linked verse (the basmala and verses 1-254 are above it).
            assertTrue(shown.toString(), shown.get("reader-surah").startsWith("Verse 255 \u06dd255 Allah - there is no deity except Him"));
            assertFalse(shown.toString(), shown.containsKey("reader-basmala"));
        } finally {
            server.stop();
        }
    }
}
