package unnamed;

import android.os.RemoteException;

/** A controller as its session tells it of a change of the player's commands, with the sequence number of the session's request. */
public interface RemoteBinder {
    void applyBounds(int seq, BoundsSpec commands) throws RemoteException;
}
