package unnamed;

/**
 * A playback error raised by the player itself: its type (2, unexpected), the cause and the error
 * code (1003, a time-out, as Media3's PlaybackException numbers them).
 */
public final class PlayerEvent extends Exception {
    public final int type;
    public final int errorCode;

    public PlayerEvent(int type, Throwable cause, int errorCode) {
        super(cause);
        this.type = type;
        this.errorCode = errorCode;
    }
}
