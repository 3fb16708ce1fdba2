package unnamed;

/**
 * A listener of a player's events, as the player's ListenerSet invokes it. Each callback does
 * nothing unless the listener overrides it.
 */
public interface AudioTarget {
    /** The first video frame has been rendered since the output was set. */
    default void stop() {
    }

    /** The playback state changed (1 is idle). */
    default void setMode(int state) {
    }

    /** The player's volume changed. */
    default void setVolume(float volume) {
    }

    /** One or more player events happened, with the flags of all of them. */
    default void addListener(ListenerWrapper events) {
    }
}
