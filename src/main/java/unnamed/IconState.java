package unnamed;

import android.content.Context;

/** The served legacy MediaSessionManager under this build's name (getInstance hands on to getSessionManager). */
public final class IconState {
    public final androidx.media3.session.legacy.MediaSessionManager manager;

    private IconState(androidx.media3.session.legacy.MediaSessionManager manager) {
        this.manager = manager;
    }

    public static IconState getInstance(Context context) {
        return new IconState(androidx.media3.session.legacy.MediaSessionManager.getSessionManager(context));
    }
}
