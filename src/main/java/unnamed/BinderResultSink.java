package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import androidx.media3.session.IMediaController;

/**
 * The session binder a controller sends its commands to (Media3's IMediaSession), with the commands
 * the decompiled controller calls: sendResult is seekTo, sendFlagged setMediaItemWithResetPosition and
 * send setMediaItem (the argument shapes match). RemoteSessionStub is the one over a session's binder.
 */
public interface BinderResultSink extends IInterface {
    /** seekTo: the caller, the sequence number and the position in ms. */
    void sendResult(IMediaController caller, int seq, long positionMs) throws RemoteException;

    /** setMediaItemWithResetPosition: the media item's bundle and whether the position resets. */
    void sendFlagged(IMediaController caller, int seq, Bundle mediaItem, boolean resetPosition) throws RemoteException;

    /** setMediaItem: the media item's bundle. */
    void send(IMediaController caller, int seq, Bundle mediaItem) throws RemoteException;
}
