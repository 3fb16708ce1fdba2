package unnamed;

import android.os.RemoteException;

/**
 * A connected controller as its session calls it back; each call carries the sequence number of
 * the session's request, and a callback that the controller does not take does nothing.
 */
public interface Request {
    /** The session tells the controller that it has finished the request with this sequence number. */
    default void complete(int seq) throws RemoteException {
    }
}
