package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The media clock answers from the standalone clock until a renderer brings its own, and takes only one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RendererMediaClockTest {
    /** A renderer clock that plays at most at double speed. */
    static final class CappedClock implements PlaybackClock {
        long positionUs;
        boolean ended;
        PlaybackSpeed speed = PlaybackSpeed.DEFAULT;

        @Override public long getPositionUs() { return positionUs; }
        @Override public PlaybackSpeed getPlaybackParameters() { return speed; }
        @Override public void setPlaybackParameters(PlaybackSpeed wanted) {
            speed = wanted.speed > 2.0f ? new PlaybackSpeed(new PlaybackParameters(2.0f)) : wanted;
        }
        @Override public boolean isEnded() { return ended; }
    }

    static PlaybackRenderer rendererWith(PlaybackClock clock) {
        return () -> clock;
    }

    @Test
    public void rendererClockTakesOverAndTheStandaloneMirrorsItsSpeed() {
        RendererMediaClock clock = new RendererMediaClock(new ClockOwner() { });
        assertEquals(0L, clock.getPositionUs());
        assertFalse(clock.isEnded());
        assertEquals(PlaybackSpeed.DEFAULT, clock.getPlaybackParameters());

        PlaybackSpeed slow = new PlaybackSpeed(new PlaybackParameters(0.75f));
        clock.setPlaybackParameters(slow);
        CappedClock rendererClock = new CappedClock();
        clock.enableRendererClock(rendererWith(rendererClock));
        // The renderer clock starts at the speed already chosen.
        assertSame(slow, rendererClock.speed);

        clock.setPlaybackParameters(new PlaybackSpeed(new PlaybackParameters(3.0f)));
        assertEquals(2.0f, clock.getPlaybackParameters().speed, 0f);
        assertEquals(2.0f, clock.standaloneClock.playbackParameters.speed, 0f);

        rendererClock.positionUs = 5_000_000L;
        rendererClock.ended = true;
        assertEquals(0L, clock.getPositionUs());
        clock.usingStandaloneClock = false;
        assertEquals(5_000_000L, clock.getPositionUs());
        assertTrue(clock.isEnded());
    }

    @Test
    public void secondRendererClockFailsAndClocklessRenderersChangeNothing() {
        RendererMediaClock clock = new RendererMediaClock(new ClockOwner() { });
        CappedClock first = new CappedClock();
        clock.enableRendererClock(rendererWith(null));
        clock.enableRendererClock(rendererWith(first));
        clock.enableRendererClock(rendererWith(first));
        try {
            clock.enableRendererClock(rendererWith(new CappedClock()));
            fail("a second renderer clock was taken");
        } catch (Exception e) {
            assertTrue(e instanceof PlaybackFailure);
            assertEquals(PlaybackFailure.TYPE_UNEXPECTED, ((PlaybackFailure) e).type);
            assertEquals(PlaybackException.ERROR_CODE_UNSPECIFIED, ((PlaybackFailure) e).errorCode);
            assertEquals("Multiple renderer media clocks enabled.", e.getCause().getMessage());
        }
        assertSame(first, clock.mediaClock);
    }
}
