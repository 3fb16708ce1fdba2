package unnamed;

import androidx.media.AudioAttributesCompat;

/** How a session plays: locally or remotely, with its audio attributes and volume. */
public final class PlaybackInfoCompat {
    public final int playbackType;
    public final AudioAttributesCompat audioAttributes;
    public final int volumeControl;
    public final int maxVolume;
    public final int currentVolume;
    /** The id of the remote volume controller (API 30 on), else null. */
    public final String volumeControlId;

    public PlaybackInfoCompat(int playbackType, AudioAttributesCompat audioAttributes, int volumeControl, int maxVolume, int currentVolume, String volumeControlId) {
        this.playbackType = playbackType;
        this.audioAttributes = audioAttributes;
        this.volumeControl = volumeControl;
        this.maxVolume = maxVolume;
        this.currentVolume = currentVolume;
        this.volumeControlId = volumeControlId;
    }
}
