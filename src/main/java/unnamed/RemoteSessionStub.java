/*
 * Forwards BinderResultSink calls to a remote media session. Each method wraps the held binder as
 * an IMediaSession proxy and passes the caller, the request's sequence number and the arguments
 * straight through.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import androidx.media3.session.IMediaController;
import androidx.media3.session.IMediaSession;

/** A session's binder as a BinderResultSink: each command goes through the served IMediaSession proxy. */
public final class RemoteSessionStub implements BinderResultSink {
    public IBinder remote;

    /**
     * A new proxy is built on each call from whatever binder remote holds at that moment, so
     * remote must be set before any command is sent.
     */
    private IMediaSession session() {
        return IMediaSession.Stub.asInterface(remote);
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void sendResult(IMediaController caller, int seq, long positionMs) throws RemoteException {
        session().seekTo(caller, seq, positionMs);
    }

    @Override
    public void sendFlagged(IMediaController caller, int seq, Bundle mediaItem, boolean resetPosition) throws RemoteException {
        session().setMediaItemWithResetPosition(caller, seq, mediaItem, resetPosition);
    }

    @Override
    public void send(IMediaController caller, int seq, Bundle mediaItem) throws RemoteException {
        session().setMediaItem(caller, seq, mediaItem);
    }
}
