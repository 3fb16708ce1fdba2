/*
 * Declares callbacks for changes to a player's state; each method has an empty default body, so an
 * implementation overrides only the changes it handles.
 */
package unnamed;

/** Listens to the fields of a player's state that FieldBinder replays; each does nothing unless overridden. */
public interface PlayerStateListener {
    default void onStatusChanged(Object status) {
    }

    default void onReasonChanged(Object reason) {
    }

    /**
     * Receives the flag together with its reason in one call.
     */
    default void onFlagChanged(Object flag, Object reason) {
    }

    default void onDetailsChanged(SnapshotDetails details) {
    }

    default void onModeChanged(Object enabled, Object mode) {
    }

    default void onErrorChanged(Object error) {
    }

    default void onParametersChanged(Object parameters) {
    }

    /**
     * Unlike the other callbacks, the reason comes first, as a primitive int.
     */
    default void onContentChanged(int reason, Object content) {
    }

    default void onActiveChanged(Object active) {
    }

    default void onPositionChanged(Object position) {
    }

    default void onBufferChanged(Object buffer) {
    }

    default void onSourceChanged(Object source) {
    }

    default void onLevelChanged(Object level) {
    }
}
