package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import ai.q19.app.audio.PlaybackService;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.media3.common.Player;
import androidx.media3.session.MediaSessionService;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** Recitation playback from the reader against the stand-in server, whose ayahs are WAV. */
@RunWith(RobolectricTestRunner.class)
public class RecitationPlaybackTest {
    private Application app;
    private ServiceController<PlaybackService> service;

    @Before
    public void setUp() throws Exception {
        StubFixture.start();
        // The base of the signed streaming URLs, read once per process from the API setting.
        PlaybackManager.langTag = ApiClient.apiUrl();
        app = RuntimeEnvironment.getApplication();
        // The view model hands the player its hooks: signed tokens, the offline files.
        new ReaderViewModel(app);
        // The player's controller binds to the session service, as the system would let it.
        service = Robolectric.buildService(PlaybackService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, PlaybackService.class),
                service.get().onBind(new Intent(MediaSessionService.SERVICE_INTERFACE)));
    }

    @After
    public void tearDown() {
        PlaybackManager.stopAndRelease();
        service.destroy();
        PlaybackManager.player = null;
        PlaybackManager.settings.setValue(new RecitationPreferences());
    }

    /** Runs the main looper until the condition holds; the player loads on its own threads. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                AudioPlayer player = PlaybackManager.player;
                fail("timed out; state " + PlaybackManager.getPlaybackState() + (player != null ? ", error " + player.getPlayerError() : ""));
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(5);
        }
    }

    private static AudioPlayer playSurahOne(Application app) throws InterruptedException {
        PlaybackManager.playItemAt(app, 1);
        waitFor(() -> PlaybackManager.player != null && PlaybackManager.player.getMediaItemCount() == 7);
        return PlaybackManager.player;
    }

    @Test
    public void aSurahPlaysItsAyahsInOrderFromSignedUrlsToItsEnd() throws Exception {
        AudioPlayer player = playSurahOne(app);
        for (int i = 0; i < 7; i++) {
            ItemConverter item = player.getMediaItemAt(i);
            assertEquals("1:" + (i + 1), item.mediaId);
            String url = item.request.uri.toString();
            assertTrue(url, url.matches(Pattern.quote(ApiClient.apiUrl().replaceAll("/$", ""))
                    + "/api/v1/media/recitations/mishary_alafasy/1/" + (i + 1) + "\\?exp=\\d+&sig=[^&]+"));
        }
        assertEquals(0, player.getCurrentMediaItemIndex());
        // The served extractor reads the stand-in's WAV: one second of audio.
        waitFor(() -> player.getPlayerState() == Player.STATE_READY);
        assertEquals(1000L, player.getDuration());
        waitFor(() -> PlaybackManager.getPlaybackState().status == PlaybackStatus.PLAYING);
        assertFalse(PlaybackManager.getPlaybackState().isLocal);
        // The service plays in the foreground under the media notification, whose tap opens the app.
        waitFor(() -> shadowOf(service.get()).getLastForegroundNotification() != null);
        Intent tap = shadowOf(shadowOf(service.get()).getLastForegroundNotification().contentIntent).getSavedIntent();
        assertEquals(ai.q19.app.MainActivity.class.getName(), tap.getComponent().getClassName());
        assertTrue((tap.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0);

        // At the end of each ayah the next follows; after the surah's last one playback stops.
        waitFor(() -> new VerseRef2(1, 2).equals(PlaybackManager.getPlaybackState().verse));
        waitFor(() -> PlaybackManager.getPlaybackState().status == PlaybackStatus.FINISHED);
        assertEquals(new VerseRef2(1, 7), PlaybackManager.getPlaybackState().verse);
        assertEquals(6, player.getCurrentMediaItemIndex());
        assertFalse(player.getPlayWhenReady());
        assertEquals(1.0f, PlaybackManager.progress.getValue(), 0f);
    }

    /** A second of 8 kHz 16-bit mono silence as WAV. */
    private static byte[] silentWav() {
        int samples = 8000;
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        return b.array();
    }

    @Test
    public void pauseResumeSkipSpeedAndRepeatTakeEffect() throws Exception {
        AudioPlayer player = playSurahOne(app);
        waitFor(() -> PlaybackManager.getPlaybackState().status == PlaybackStatus.PLAYING);
        PlaybackManager.togglePlayback();
        waitFor(() -> PlaybackManager.getPlaybackState().status == PlaybackStatus.PAUSED);
        assertFalse(player.getPlayWhenReady());
        PlaybackManager.togglePlayback();
        waitFor(() -> PlaybackManager.getPlaybackState().status == PlaybackStatus.PLAYING);

        // Skipping moves within the surah's playlist; there is nothing before its first ayah.
        PlaybackManager.skipBy(2);
        assertEquals(2, player.getCurrentMediaItemIndex());
        assertEquals(new VerseRef2(1, 3), PlaybackManager.getPlaybackState().verse);
        PlaybackManager.skipBy(-3);
        assertEquals(2, player.getCurrentMediaItemIndex());

        PlaybackManager.applySettings(RecitationPreferences.copy(PlaybackManager.getSettings(), null, 1.5f, false, RepeatMode.ONCE, 5));
        assertEquals(1.5f, player.exo.getPlaybackParameters().speed, 0f);
        // Repeating once plays the ayah a second time before moving on.
        waitFor(() -> PlaybackManager.retryCount == 2);
        assertEquals(2, player.getCurrentMediaItemIndex());
        waitFor(() -> player.getCurrentMediaItemIndex() == 3);
        assertEquals(1, PlaybackManager.retryCount);
    }

    @Test
    public void choosingADownloadedEditionReloadsTheVerseFromItsLocalFiles() throws Exception {
        // The offline downloads keep each ayah of the edition in the download cache.
        FileCache cache = new FileCache(app, (byte) 1);
        for (int ayah = 1; ayah <= 7; ayah++) {
            File file = cache.resolve(new VerseRef2(1, ayah), "ar.standin");
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), silentWav());
        }
        AudioPlayer player = playSurahOne(app);
        waitFor(() -> PlaybackManager.getPlaybackState().status == PlaybackStatus.PLAYING);
        // The reciter sheet's choice reloads the playing verse from the edition's files.
        VerseRef2 playing = PlaybackManager.getPlaybackState().verse;
        PlaybackManager.applySettings(RecitationPreferences.copy(PlaybackManager.getSettings(), "ar.standin", 0f, false, null, 14));
        waitFor(() -> player.getMediaItemCount() == 7 && "file".equals(player.getMediaItemAt(0).request.uri.getScheme()));
        for (int i = 0; i < 7; i++) {
            assertEquals(Uri.fromFile(cache.resolve(new VerseRef2(1, i + 1), "ar.standin")), player.getMediaItemAt(i).request.uri);
        }
        waitFor(() -> PlaybackManager.getPlaybackState().status == PlaybackStatus.PLAYING && PlaybackManager.getPlaybackState().isLocal);
        assertEquals(playing, PlaybackManager.getPlaybackState().verse);
    }

    @Test
    public void anUnreachableStreamOrABrokenFileEndsInThePlayersErrorPath() throws Exception {
        // The streaming host is unreachable: the verse fails as the network's, and a retry once it
        // is back plays it.
        String streaming = PlaybackManager.langTag;
        int closedPort;
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        PlaybackManager.langTag = "http://127.0.0.1:" + closedPort;
        playSurahOne(app);
        waitFor(() -> PlaybackManager.getPlaybackState().status == PlaybackStatus.FAILED);
        assertTrue(PlaybackManager.getPlaybackState().networkUnavailable);
        assertFalse(PlaybackManager.getPlaybackState().isLocal);
        PlaybackManager.langTag = streaming;
        PlaybackManager.togglePlayback();
        waitFor(() -> PlaybackManager.getPlaybackState().status == PlaybackStatus.PLAYING);

        // A file that is no audio ends in the player's error, not a crash.
        File broken = File.createTempFile("broken", ".mp3");
        Files.write(broken.toPath(), "not audio at all, only text".getBytes("UTF-8"));
        AudioPlayer player = PlaybackManager.player;
        player.setMediaItems(Collections.singletonList(
                PlaybackManager.instance.buildMediaItem(new VerseRef2(1, 1), Uri.fromFile(broken).toString())), 0, 0L);
        player.prepare();
        player.setPlayWhenReady(true);
        waitFor(() -> PlaybackManager.getPlaybackState().status == PlaybackStatus.FAILED);
        assertTrue(PlaybackManager.getPlaybackState().isLocal);
        assertTrue(player.getPlayerError() != null);
    }
}
