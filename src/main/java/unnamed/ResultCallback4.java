package unnamed;

import android.os.RemoteException;

public interface ResultCallback4 {
    /**
     * Declares RemoteException, so every caller of onResult must handle it.
     */
    void onResult(Request request, int resultCode) throws RemoteException;
}
