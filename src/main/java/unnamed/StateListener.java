package unnamed;

/** A listener of a player's int-valued changes, one callback each (ActionDispatcher2's accept). */
public interface StateListener {
    void onStateChanged(int value);

    void onModeChanged(int value);

    void onReasonChanged(int value);

    void onIndexChanged(int value);
}
