package unnamed;

import android.service.media.MediaBrowserService;

import java.util.ArrayList;

/** A browser host's implementation: its host (read as host and serviceHost) and the framework service it made. */
public class MediaBrowserServiceImpl {
    public final Object host;
    public final Object serviceHost;
    public MediaBrowserService browserService;
    /** Root extras of clients that connected before the session token was set; SwitchRunnable kind 8 gives them the session binder and clears them. */
    public final ArrayList pendingBundles = new ArrayList();

    public MediaBrowserServiceImpl(MediaBrowserHost host) {
        this.host = host;
        this.serviceHost = host;
    }
}
