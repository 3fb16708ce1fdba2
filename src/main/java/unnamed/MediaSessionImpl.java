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
    /** The callback that answers the session's controllers (null when the session was built without one). */
    public final SessionCallback scope;
    /** The player the session controls, as given. */
    public final BroadcastMonitor player;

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
        this.scope = callback;
        this.player = player;
        synchronized (sessionsLock) {
            this.session = builder.build();
            this.core = new MediaSessionCore(session);
            sessions.put(core.sessionId, this);
        }
    }

    public final String getId() {
        return core.sessionId;
    }

    /** The controller a callback answers for: the one given, which must be there. */
    public final ControllerRecord checkController(ControllerRecord controller) {
        controller.getClass();
        return controller;
    }

    /**
     * The items a controller asked to set, starting at the index and position given, as the
     * served session's default callback answers (the items as they are).
     */
    public final com.google.common.util.concurrent.ListenableFuture setMediaItems(ControllerRecord controller, java.util.List items, int startIndex, long startPositionMs) {
        com.google.common.collect.ImmutableList.Builder mediaItems = com.google.common.collect.ImmutableList.builder();
        for (Object item : items) {
            mediaItems.add(item instanceof ItemConverter ? ((ItemConverter) item).toMediaItem() : item);
        }
        return com.google.common.util.concurrent.Futures.immediateFuture(
                new MediaSession.MediaItemsWithStartPosition(mediaItems.build(), startIndex, startPositionMs));
    }

    /** Fails unless called on the player's application thread, where the session's tasks run. */
    public final void checkThread() {
        if (android.os.Looper.myLooper() != this.player.getApplicationLooper()) {
            throw new IllegalStateException("Player callback method is called from a wrong thread");
        }
    }

    /**
     * A controller's request to set the given items (the session stub's handleMediaItemsWhenReady):
     * the items as setMediaItems answers them are set on the player on its application thread;
     * the result is success (code 0) once they are set.
     */
    public final com.google.common.util.concurrent.ListenableFuture handleMediaItems(ControllerRecord controller, java.util.List items) {
        com.google.common.util.concurrent.ListenableFuture<MediaSession.MediaItemsWithStartPosition> resolved =
                setMediaItems(controller, items, androidx.media3.common.C.INDEX_UNSET, androidx.media3.common.C.TIME_UNSET);
        android.os.Handler handler = new android.os.Handler(this.player.getApplicationLooper());
        return com.google.common.util.concurrent.Futures.transform(resolved, withStart -> {
            if (withStart.startIndex == androidx.media3.common.C.INDEX_UNSET) {
                this.player.setMediaItems(withStart.mediaItems, true);
            } else {
                this.player.setMediaItems(withStart.mediaItems, withStart.startIndex, withStart.startPositionMs);
            }
            return new androidx.media3.session.SessionResult(androidx.media3.session.SessionResult.RESULT_SUCCESS);
        }, handler::post);
    }
}
