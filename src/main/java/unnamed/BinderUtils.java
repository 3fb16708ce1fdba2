package unnamed;

import android.os.RemoteException;

/** Letting go of a controller's binder. */
public final class BinderUtils {
    private BinderUtils() {
    }

    /** Tells the controller it is disconnected (sequence number 0); a binder already dead has nothing to tell. */
    public static void release(ControllerCallback callback) {
        try {
            callback.onError(0);
        } catch (RemoteException e) {
            android.util.Log.w("BinderUtils", "Controller binder already dead", e);
        }
    }
}
