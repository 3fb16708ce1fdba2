package unnamed;

/**
 * A legacy session's playback info: playback type (1 local, 2 remote), audio attributes, volume
 * control type, maximum and current volume, and the volume control id (API 30+, else null).
 */
public final class PlaybackInfoData {
    public final int playbackType;
    public final FocusPolicy audioAttributes;
    public final int volumeControl;
    public final int maxVolume;
    public final int currentVolume;
    public final String volumeControlId;

    public PlaybackInfoData(int playbackType, FocusPolicy audioAttributes, int volumeControl, int maxVolume, int currentVolume,
            String volumeControlId) {
        this.playbackType = playbackType;
        this.audioAttributes = audioAttributes;
        this.volumeControl = volumeControl;
        this.maxVolume = maxVolume;
        this.currentVolume = currentVolume;
        this.volumeControlId = volumeControlId;
    }
}
