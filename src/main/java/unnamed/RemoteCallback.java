/*
 * A callback that hands an int to a BinderResultSink and may throw RemoteException.
 */
package unnamed;

import android.os.RemoteException;

public interface RemoteCallback {
    public void deliver(BinderResultSink remote, int data) throws RemoteException;
}
