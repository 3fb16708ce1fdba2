package unnamed;

import android.content.Context;

/** The media session a browser host serves (MediaBrowserHost.serviceContext): its context. */
public final class Handlers {
    public final Context context;

    public Handlers(Context context) {
        this.context = context;
    }
}
