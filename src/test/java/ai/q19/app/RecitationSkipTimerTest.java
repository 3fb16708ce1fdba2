/*
 * Drives surah 2's recitation from the reader's tab, then checks three controls: next and previous
 * move the playing verse between 2:1 and 2:2, the settings sheet offers Repeat, and a five-minute
 * sleep timer pauses playback and resets itself. The timer's minutes pass by running the main
 * looper on Robolectric's virtual clock, so the test takes no real waiting. PlaybackManager's
 * state is static, so the test releases it at the end.
 */
package ai.q19.app;

import static ai.q19.app.ScreenSemantics.consent;
import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.signIn;
import static ai.q19.app.ScreenSemantics.tap;
import static ai.q19.app.ScreenSemantics.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ApiClient;
import unnamed.PlaybackManager;
import unnamed.PlaybackStatus;
import unnamed.SleepTimerController;
import unnamed.VerseRef2;

/** The reader's recitation controls: skips through the media session, the sleep timer and settings sheets. */
@RunWith(RobolectricTestRunner.class)
public class RecitationSkipTimerTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void theReaderSkipsVersesAndItsSleepTimerPausesTheRecitation() throws Exception {
        // The session and the age confirmation (research consent declined) are stored before the
        // activity starts, so the app opens signed in.
        consent(signIn(new ApiClient(RuntimeEnvironment.getApplication())), false);
        app.start();
        View root = app.root;
        tap(root, "tab-read");
        idle(root, 20);
        tap(root, "reader-surah-2");
        idle(root, 20);
        tap(root, "reader-listen");
        until(root, () -> PlaybackManager.getPlaybackState().status == PlaybackStatus.PLAYING);
        idle(root, 5);
        tap(root, "recitation-next");
        // until stops silently after its bound, so the assertion that follows is what fails on a
        // timeout.
        until(root, () -> new VerseRef2(2, 2).equals(PlaybackManager.getPlaybackState().verse));
        assertEquals(new VerseRef2(2, 2), PlaybackManager.getPlaybackState().verse);
        tap(root, "recitation-previous");
        until(root, () -> new VerseRef2(2, 1).equals(PlaybackManager.getPlaybackState().verse));
        assertEquals(new VerseRef2(2, 1), PlaybackManager.getPlaybackState().verse);
        tap(root, "recitation-settings");
        idle(root, 10);
        // getOrDefault with an empty string makes a missing sheet fail this assertion, with the
        // shown map as its message, instead of throwing on null.
        assertTrue(shown(root).toString(), shown(root).getOrDefault("reader-sheet-timer-settings", "").contains("Repeat"));
        // The sleep timer: 5 minutes, then the recitation pauses and the timer is off again.
        tap(root, "recitation-timer");
        idle(root, 10);
        assertTrue(shown(root).toString(), shown(root).containsKey("reader-sheet-timer"));
        tap(root, "timer-5");
        idle(root, 5);
        assertEquals(5, SleepTimerController.current().value);
        // After 239 s the value is still 5: it holds the chosen length, not the minutes left.
        ShadowLooper.idleMainLooper(4 * 60 - 1, TimeUnit.SECONDS);
        assertEquals(5, SleepTimerController.current().value);
        // 239 s plus 61 s is 300 s, which passes the five minutes.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        // Lays out the screen and runs what the timer's expiry posted.
        idle(root, 1);
        assertEquals(0, SleepTimerController.current().value);
        until(root, () -> PlaybackManager.getPlaybackState().status == PlaybackStatus.PAUSED);
        assertEquals(PlaybackStatus.PAUSED, PlaybackManager.getPlaybackState().status);
        assertTrue(app.errors.toString(), app.errors.isEmpty());
        PlaybackManager.stopAndRelease();
    }
}
