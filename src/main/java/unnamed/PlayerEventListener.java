package unnamed;

/**
 * A listener of a player's position and state changes by int (ActionDispatcher2 kinds 1 and 2);
 * PlayerListener's second meaning, under its own name.
 */
public interface PlayerEventListener {
    void onPositionChanged(int value);

    void onStateChanged(int value);
}
