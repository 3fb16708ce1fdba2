package unnamed;

import android.os.SystemClock;

/**
 * The clock used when no renderer brings one: the position runs from baseUs at the set speed while
 * started, and stands still otherwise.
 */
public final class StandaloneClock implements PlaybackClock {
    public boolean started;
    public long baseUs;
    public long baseElapsedMs;
    public PlaybackSpeed playbackParameters = PlaybackSpeed.DEFAULT;

    @Override
    public long getPositionUs() {
        long positionUs = this.baseUs;
        if (this.started) {
            long elapsedMs = SystemClock.elapsedRealtime() - this.baseElapsedMs;
            positionUs += this.playbackParameters.speed == 1.0f
                    ? elapsedMs * 1000L
                    : this.playbackParameters.getMediaTimeUsForPlayoutTimeMs(elapsedMs);
        }
        return positionUs;
    }

    @Override
    public PlaybackSpeed getPlaybackParameters() {
        return this.playbackParameters;
    }

    /** While running, the position so far is kept as the new base, so the new speed counts from now. */
    @Override
    public void setPlaybackParameters(PlaybackSpeed speed) {
        if (this.started) {
            this.baseUs = getPositionUs();
            this.baseElapsedMs = SystemClock.elapsedRealtime();
        }
        this.playbackParameters = speed;
    }

    @Override
    public boolean isEnded() {
        return false;
    }
}
