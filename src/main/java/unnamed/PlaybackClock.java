package unnamed;

/** A clock that gives the media position and playback speed (a renderer's own, or the standalone one). */
public interface PlaybackClock {
    long getPositionUs();

    PlaybackSpeed getPlaybackParameters();

    /** Asks for a speed; the clock may apply another, which getPlaybackParameters then reports. */
    void setPlaybackParameters(PlaybackSpeed speed);

    boolean isEnded();
}
