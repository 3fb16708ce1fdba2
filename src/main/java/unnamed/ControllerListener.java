package unnamed;

/** A media controller's listener as the app gives it: told when the controller's resolved custom layout changed. */
public interface ControllerListener {
    void onCustomLayoutChanged();

    /** The custom layout change under the name the player-commands task (StateSyncListener) reports it by. */
    default void onViewportChanged() {
        onCustomLayoutChanged();
    }
}
