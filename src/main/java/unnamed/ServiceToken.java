package unnamed;

import android.media.session.MediaSession;
import android.os.IInterface;

/**
 * A media session's token as a browser host keeps it (MediaBrowserHost.setSessionToken): the
 * framework token and the session's extra binder, which may be null.
 */
public final class ServiceToken {
    public final MediaSession.Token token;
    public final IInterface sessionBinder;

    public ServiceToken(MediaSession.Token token, IInterface sessionBinder) {
        this.token = token;
        this.sessionBinder = sessionBinder;
    }

    /** The extra binder handed to clients with their root extras (SwitchRunnable kind 8). */
    public final IInterface getSessionBinder() {
        return sessionBinder;
    }
}
