package unnamed;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

/**
 * An audio track with the platform timestamp its position is read into (Media3's
 * AudioTimestampPoller.AudioTimestampWrapper).
 */
public final class AudioTrackWrapper {
    public final AudioTrack audioTrack;
    public final AudioTimestamp audioTimestamp = new AudioTimestamp();

    public AudioTrackWrapper(AudioTrack audioTrack) {
        this.audioTrack = audioTrack;
    }
}
