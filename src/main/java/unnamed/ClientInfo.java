package unnamed;

import android.os.IBinder;

/** A controller connected to a session (BinderRunnable): its binder, by which its requests find it. */
public final class ClientInfo {
    public final IBinder binder;

    public ClientInfo(IBinder binder) {
        this.binder = binder;
    }
}
