package unnamed;

import android.os.RemoteException;

/**
 * A connected controller as its session calls it back; each call carries the sequence number of
 * the session's request, and a callback that the controller does not take does nothing.
 */
public interface Request extends RemoteBinder {
    /** The session tells the controller that it has finished the request with this sequence number. */
    default void complete(int seq) throws RemoteException {
    }

    /** A task for a controller (the binder it answers through) with the sequence number of the request. */
    default void onResult(RemoteBinder binder, int seq) throws RemoteException {
    }

    /** The player's state changed: the state, the commands the controller has, and whether the timeline and tracks stay out. */
    default void onConnected(int seq, PlayerInfo info, PlayerCommands availableCommands, boolean excludeTimeline, boolean excludeTracks) throws RemoteException {
    }

    /** The controller is gone; what holds its binder lets it go. */
    default void onDetached() {
    }

    /** A session result for the request. */
    default void onSessionEvent(int seq, SessionCommandSet result) throws RemoteException {
    }

    /** The session disconnected the controller. */
    default void onError(int seq) throws RemoteException {
    }

    /** The player's commands changed. */
    default void onMetadataChanged(int seq, PlayerCommands commands) throws RemoteException {
    }

    /** The periodic position update, with what the controller may see of the item and the timeline. */
    default void onSearchResult(int seq, PositionInfo info, boolean canAccessCurrentMediaItem, boolean canAccessTimeline, int controllerInterfaceVersion) throws RemoteException {
    }

    /** The video surface's size changed. */
    default void onRatingChanged(int seq, int width, int height) throws RemoteException {
    }

    /** A library result for the request. */
    default void onPlaybackStateChanged(int seq, ResultState result) throws RemoteException {
    }

    /** A custom command from the session. */
    default void onQueueChanged(int seq, CommandSpec command) throws RemoteException {
    }

    /** A change of the player's commands is the same call as onMetadataChanged. */
    @Override
    default void applyBounds(int seq, BoundsSpec commands) throws RemoteException {
        onMetadataChanged(seq, commands);
    }
}
