/*
 * Starts PlaybackService with Robolectric's service controller and checks its media session.
 * onGetSession returns one session, which serves two bound MediaControllers and wraps
 * PlaybackManager's player. onTaskRemoved stops the service only when nothing is set to play.
 * Destroying the service releases the session and unregisters it. Each test starts through
 * start(), which stores the controller tearDown needs. tearDown then resets the shared
 * PlaybackManager player, so the next test builds a fresh one.
 */
package ai.q19.app.audio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import androidx.media3.session.MediaController;
import androidx.media3.session.MediaSessionService;
import androidx.media3.session.SessionToken;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.MediaSessionImpl;
import unnamed.PlaybackManager;
import unnamed.VerseRef2;

/** The session service: one session for every controller, task removal, release. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlaybackServiceTest {
    /**
     * Set by start() and used by tearDown and by the destroy test.
     */
    private ServiceController<PlaybackService> controller;

    @After
    public void tearDown() {
        // One service per process: the next test's session takes the same id.
        if (controller.get().mediaSession != null) {
            // Destroy runs only while the service still holds a session, which keeps the destroy
            // test from being destroyed twice.
            controller.destroy();
        }
        PlaybackManager.stopAndRelease();
        // Clearing the static player makes the next test's start build a new one instead of
        // reusing a released one.
        PlaybackManager.player = null;
    }

    private PlaybackService start() {
        controller = Robolectric.buildService(PlaybackService.class).create();
        // Running 10 ms of main-looper time lets work posted during onCreate finish before the
        // test reads the service.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        return controller.get();
    }

    @Test
    public void everyControllerGetsTheOneSessionThatPlaysTheRecitationPlayer() throws Exception {
        PlaybackService service = start();
        MediaSessionImpl session = service.onGetSession(null);
        // A second call must hand back the same instance, not build another session.
        assertSame(session, service.onGetSession(null));
        // Two controllers bind to the service, as the system lets them, and both reach that session.
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric's bindService has no real binder, so the service's component is mapped to
        // the binder from onBind, letting both controllers connect.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, PlaybackService.class),
                service.onBind(new Intent(MediaSessionService.SERVICE_INTERFACE)));
        SessionToken token = new SessionToken(app, new ComponentName(app, PlaybackService.class));
        ListenableFuture<MediaController> first = new MediaController.Builder(app, token).buildAsync();
        ListenableFuture<MediaController> second = new MediaController.Builder(app, token).buildAsync();
        // The connection handshake runs on the main looper, so the loop advances it in 10 ms
        // steps: up to 100 rounds, 1 s of looper time, or until both futures complete.
        for (int i = 0; i < 100 && !(first.isDone() && second.isDone()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertTrue(first.get().isConnected() && second.get().isConnected());
        // The session counts both (the notification's own controller may come in addition).
        assertTrue(session.session.getConnectedControllers().size() >= 2);
        first.get().release();
        second.get().release();
        // Releasing both controllers leaves the session registered under its id.
        assertSame(session, MediaSessionImpl.sessions.get(session.getId()));
        // The session plays the recitation player.
        assertSame(PlaybackManager.player.exo, ((androidx.media3.common.ForwardingPlayer) session.session.getPlayer()).getWrappedPlayer());
    }

    @Test
    public void removingTheTaskKeepsPlayingOnlyWhileSomethingIsQueuedToPlay() {
        PlaybackService service = start();
        // One item is queued at index 0 from position 0, so there is something to play.
        PlaybackManager.player.setMediaItems(Collections.singletonList(
                PlaybackManager.instance.buildMediaItem(new VerseRef2(1, 1), "file:///nowhere/001.mp3")), 0, 0L);
        PlaybackManager.player.setPlayWhenReady(true);
        // With an item queued and play-when-ready on, removing the task must leave the service
        // running.
        service.onTaskRemoved(null);
        assertFalse(shadowOf(service).isStoppedBySelf());

        PlaybackManager.player.setPlayWhenReady(false);
        // The player is kept here so it can be compared with the one built after the stop.
        unnamed.AudioPlayer released = PlaybackManager.player;
        service.onTaskRemoved(null);
        assertTrue(shadowOf(service).isStoppedBySelf());
        // Playback was stopped and the bar hidden.
        assertNull(PlaybackManager.getPlaybackState().verse);
        // The next start plays on a new player, not the released one.
        assertNotSame(released, PlaybackManager.getOrCreatePlayer(service));
    }

    @Test
    public void destroyingReleasesTheSession() {
        PlaybackService service = start();
        MediaSessionImpl session = service.onGetSession(null);
        controller.destroy();
        // The session's core must be marked released, and the static session map must drop its id.
        assertTrue(session.core.released);
        assertFalse(MediaSessionImpl.sessions.containsKey(session.getId()));
        assertNull(service.onGetSession(null));
    }
}
