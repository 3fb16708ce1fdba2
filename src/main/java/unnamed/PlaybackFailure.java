/*
 * Wraps a playback error with a numeric type: the constructor picks the served PlaybackException's
 * message from that type and keeps the type on the object for callers to check.
 */
package unnamed;

import androidx.media3.common.PlaybackException;

/** A playback error of a type (0 source, 1 renderer, 2 unexpected, 3 remote) as the served PlaybackException. */
public final class PlaybackFailure extends PlaybackException {
    public static final int TYPE_SOURCE = 0;
    public static final int TYPE_RENDERER = 1;
    public static final int TYPE_UNEXPECTED = 2;
    public static final int TYPE_REMOTE = 3;

    public final int type;

    public PlaybackFailure(int type, Throwable cause, int errorCode) {
        super(message(type), cause, errorCode);
        this.type = type;
    }

    /**
     * Static because it runs inside the super call, before any field is set; any type outside 0, 1
     * and 3, such as 2 or 7, gets the unexpected-error message.
     */
    private static String message(int type) {
        switch (type) {
            case TYPE_SOURCE:
                return "Source error";
            case TYPE_RENDERER:
                return "Renderer error";
            case TYPE_REMOTE:
                return "Remote error";
            default:
                return "Unexpected runtime error";
        }
    }
}
