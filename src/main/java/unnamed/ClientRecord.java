package unnamed;

import android.os.IBinder;

/**
 * A browser client's connection (the support library's MediaBrowserServiceCompat ConnectionRecord)
 * as the host keeps it by the client's binder: when the client dies, its connection is removed on
 * the host's main thread.
 */
public final class ClientRecord implements IBinder.DeathRecipient {
    public final MediaBrowserHost host;
    public final IBinder binder;

    public ClientRecord(MediaBrowserHost host, IBinder binder) {
        this.host = host;
        this.binder = binder;
    }

    @Override
    public void binderDied() {
        this.host.mainHandler.postOrRun(() -> this.host.clients.remove(this.binder));
    }
}
