package unnamed;

/**
 * The recitation status the UI shows. Declaration order fixes the ordinals that
 * PlaybackManager.togglePlayback acts on.
 */
public enum PlaybackStatus {
    IDLE,
    LOADING,
    PLAYING,
    PAUSED,
    FAILED,
    FINISHED
}
