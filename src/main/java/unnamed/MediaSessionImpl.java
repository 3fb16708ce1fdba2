package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.media3.session.MediaSession;

import java.util.HashMap;

/**
 * A media session over the given player. The served Media3 session does the work; every session
 * is kept in {@link #sessions} by id, and an id may be in use by one session at a time.
 */
public final class MediaSessionImpl {
    public static final Object sessionsLock = new Object();
    public static final HashMap sessions = new HashMap();

    public final MediaSession session;
    public final MediaSessionCore core;
    public final ArtworkLoader artworkLoader;

    public MediaSessionImpl(Context context, BroadcastMonitor player, PendingIntent sessionActivity, ButtonList customLayout, ButtonList mediaButtonPreferences, ButtonList commandButtons, SessionCallback callback, Bundle tokenExtras, Bundle sessionExtras, ArtworkLoader artworkLoader) {
        MediaSession.Builder builder = new MediaSession.Builder(context, player)
                .setCustomLayout(customLayout.buttons)
                .setMediaButtonPreferences(mediaButtonPreferences.buttons)
                .setCommandButtonsForMediaItems(commandButtons.buttons)
                .setExtras(tokenExtras)
                .setSessionExtras(sessionExtras)
                .setBitmapLoader(artworkLoader);
        if (sessionActivity != null) {
            builder.setSessionActivity(sessionActivity);
        }
        if (callback != null) {
            builder.setCallback(callback);
        }
        this.artworkLoader = artworkLoader;
        synchronized (sessionsLock) {
            this.session = builder.build();
            this.core = new MediaSessionCore(session);
            sessions.put(core.sessionId, this);
        }
    }

    public final String getId() {
        return core.sessionId;
    }
}
