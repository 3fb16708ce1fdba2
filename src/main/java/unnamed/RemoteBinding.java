package unnamed;

import android.os.RemoteException;

/** A binding to a remote process that is let go (AppUtils.closeQuietly): release may fail when the remote side is gone. */
public interface RemoteBinding {
    void release() throws RemoteException;
}
