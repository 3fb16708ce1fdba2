package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.media3.session.IMediaController;

/**
 * A media controller's binder as its session calls it back (the served IMediaController): each
 * call carries the sequence number of the session's request and hands on to the served binder.
 */
public class ControllerCallback {
    public final IMediaController served;

    public ControllerCallback(IMediaController served) {
        this.served = served;
    }

    public final IBinder asBinder() {
        return this.served.asBinder();
    }

    /** The player's state, with the bundle of what was left out of it (timeline, tracks). */
    public void onConnected(int seq, Bundle playerInfo, Bundle exclusions) throws RemoteException {
        this.served.onPlayerInfoChangedWithExclusions(seq, playerInfo, exclusions);
    }

    /** The player's state for an older controller, which takes only whether the timeline was left out. */
    public void onConnectedLegacy(int seq, Bundle playerInfo, boolean timelineExcluded) throws RemoteException {
        this.served.onPlayerInfoChanged(seq, playerInfo, timelineExcluded);
    }

    /** The session result of a request. */
    public void onSessionEvent(int seq, Bundle sessionResult) throws RemoteException {
        this.served.onSessionResult(seq, sessionResult);
    }

    /** The session disconnected the controller. */
    public void onError(int seq) throws RemoteException {
        this.served.onDisconnected(seq);
    }

    /** The player's commands changed. */
    public void onMetadataChanged(int seq, Bundle playerCommands) throws RemoteException {
        this.served.onAvailableCommandsChangedFromPlayer(seq, playerCommands);
    }

    /** The periodic position update. */
    public void onSearchResult(int seq, Bundle sessionPositionInfo) throws RemoteException {
        this.served.onPeriodicSessionPositionInfoChanged(seq, sessionPositionInfo);
    }

    /** The video surface's size changed. */
    public void onRatingChanged(int seq, int width, int height) throws RemoteException {
        this.served.onSurfaceSizeChanged(seq, width, height);
    }

    /** The library result of a request. */
    public void onPlaybackStateChanged(int seq, Bundle libraryResult) throws RemoteException {
        this.served.onLibraryResult(seq, libraryResult);
    }

    /** A custom command from the session, with its arguments. */
    public void onQueueChanged(int seq, Bundle command, Bundle args) throws RemoteException {
        this.served.onCustomCommand(seq, command, args);
    }
}
