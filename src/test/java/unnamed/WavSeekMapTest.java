package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Seeking in a constant-bitrate recitation file: whole frames, clamped, bracketed by two points. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WavSeekMapTest {
    // 44.1 kHz, 418-byte blocks of 1,152 samples, data from byte 44 to byte 10,044: 23 frames.
    private final ConstantBitrateSeekMap map =
            new ConstantBitrateSeekMap(new AudioFormatInfo(1, 1, 44100, 16000, 418, 16, new byte[0]), 1152, 44L, 10044L);

    @Test
    public void framesAndDuration() {
        assertEquals(23L, map.frameCount);
        assertEquals(992653L, map.framesToTimeUs(38));
        assertEquals(map.framesToTimeUs(23), map.getDurationUs());
        assertTrue(map.isSeekable());
    }

    @Test
    public void seekBracketsTheTimeWithTwoFrames() {
        // 100 ms lies in frame 3 (78,367 us); the next point is frame 4.
        EndpointPair points = map.getPeriod(100000L);
        assertEquals(map.framesToTimeUs(3), points.a.timeUs);
        assertEquals(44L + 3 * 418, points.a.position);
        assertEquals(map.framesToTimeUs(4), points.b.timeUs);
        assertEquals(44L + 4 * 418, points.b.position);
    }

    @Test
    public void exactFrameAndPastTheEndGiveOnePoint() {
        EndpointPair start = map.getPeriod(0L);
        assertEquals(start.a, start.b);
        assertEquals(44L, start.a.position);
        // Past the end the last frame is used alone.
        EndpointPair end = map.getPeriod(10_000_000L);
        assertEquals(end.a, end.b);
        assertEquals(44L + 22 * 418, end.a.position);
    }
}
