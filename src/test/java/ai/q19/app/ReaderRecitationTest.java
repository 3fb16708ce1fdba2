package ai.q19.app;

import static ai.q19.app.ScreenSemantics.consent;
import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.scrollTo;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.signIn;
import static ai.q19.app.ScreenSemantics.tap;
import static ai.q19.app.ScreenSemantics.touch;
import static ai.q19.app.ScreenSemantics.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ApiClient;
import unnamed.PlaybackManager;
import unnamed.PlaybackStatus;
import unnamed.VerseRef2;

/** The reader plays its surah (its listen button), pauses and resumes it (the recitation section), recites from a verse (its listen tool) and opens the reciters. */
@RunWith(RobolectricTestRunner.class)
public class ReaderRecitationTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void theReaderPlaysPausesAndResumesItsSurah() throws Exception {
        // The app starts signed in, the account's age confirmed (a session kept from before).
        consent(signIn(new ApiClient(RuntimeEnvironment.getApplication())), false);
        app.start();
        View root = app.root;
        tap(root, "tab-read");
        idle(root, 20);
        tap(root, "reader-surah-2");
        idle(root, 20);
        tap(root, "reader-listen");
        until(root, () -> PlaybackManager.getPlaybackState().status == PlaybackStatus.PLAYING);
        assertEquals(new VerseRef2(2, 1), PlaybackManager.getPlaybackState().verse);
        idle(root, 2);
        assertEquals(shown(root).toString(), "Pause", shown(root).get("recitation-toggle"));
        tap(root, "recitation-toggle");
        until(root, () -> PlaybackManager.getPlaybackState().status == PlaybackStatus.PAUSED);
        idle(root, 2);
        assertEquals("Resume", shown(root).get("recitation-toggle"));
        tap(root, "recitation-toggle");
        until(root, () -> PlaybackManager.getPlaybackState().status == PlaybackStatus.PLAYING);
        tap(root, "recitation-toggle");
        until(root, () -> PlaybackManager.getPlaybackState().status == PlaybackStatus.PAUSED);
        // Signed in, a verse's listen tool recites from that verse.
        scrollTo(root, "reader-surah", 2);
        idle(root, 5);
        touch(root, "reader-verse-header");
        idle(root, 10);
        tap(root, "verse-tool-listen-2:1");
        until(root, () -> PlaybackManager.getPlaybackState().status == PlaybackStatus.PLAYING);
        assertEquals(new VerseRef2(2, 1), PlaybackManager.getPlaybackState().verse);
        // The reciter row opens the reciters, the one chosen marked.
        scrollTo(root, "reader-surah", 0);
        idle(root, 5);
        tap(root, "recitation-reciter");
        idle(root, 10);
        assertTrue(shown(root).toString(), shown(root).containsKey("reciter-" + PlaybackManager.getSettings().reciterId));
        assertTrue(app.errors.toString(), app.errors.isEmpty());
        PlaybackManager.stopAndRelease();
    }
}
