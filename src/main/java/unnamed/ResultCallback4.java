package unnamed;

import android.os.RemoteException;

public interface ResultCallback4 {
    /**
     * Declares RemoteException, so every caller of onResult must handle it.
     */
    void onResult(Request request, int resultCode) throws RemoteException;

    /**
     * The id of the saved item this stands for (InsightUtils.SavedItemCard tags its read button
     * with it). A saved item gives its own; a callback that is no saved item has none, so its
     * string form stands in.
     */
    default String getId() {
        return String.valueOf(this);
    }
}
