package unnamed;

import androidx.media3.common.PlaybackParameters;

/** Playback speed and pitch, handing on to the served PlaybackParameters. */
public final class PlaybackSpeed implements ServedValue {
    public static final PlaybackSpeed DEFAULT = new PlaybackSpeed(PlaybackParameters.DEFAULT);

    public final PlaybackParameters parameters;
    public final float speed;

    public PlaybackSpeed(PlaybackParameters parameters) {
        this.parameters = parameters;
        this.speed = parameters.speed;
    }

    /** The media time that passes in playoutTimeMs of real time at this speed, in microseconds. */
    public long getMediaTimeUsForPlayoutTimeMs(long playoutTimeMs) {
        return this.parameters.getMediaTimeUsForPlayoutTimeMs(playoutTimeMs);
    }

    @Override
    public Object served() {
        return this.parameters;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaybackSpeed && this.parameters.equals(((PlaybackSpeed) other).parameters);
    }

    @Override
    public int hashCode() {
        return this.parameters.hashCode();
    }

    @Override
    public String toString() {
        return this.parameters.toString();
    }
}
