package unnamed;

import android.content.res.Resources;
import android.os.Looper;
import android.util.TypedValue;

import androidx.media3.session.MediaSession;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The inner part of a media session: its id, the player it holds and its release. The served
 * Media3 session does the work.
 */
public final class MediaSessionCore {
    /** The platform's largest artwork side in pixels (320 dp where the platform gives none). */
    public static final AtomicReference bitmapSizeLimit = new AtomicReference(platformBitmapLimit());

    public final String sessionId;
    public final PlayerHolder playerHolder;
    public final MediaSession session;
    public boolean released;

    public MediaSessionCore(MediaSession session) {
        this.session = session;
        this.sessionId = session.getId();
        this.playerHolder = new PlayerHolder();
        this.playerHolder.player = new PlayerWrapper(session.getPlayer());
    }

    private static Integer platformBitmapLimit() {
        Resources resources = Resources.getSystem();
        int id = resources.getIdentifier("config_mediaMetadataBitmapMaxSize", "dimen", "android");
        if (id != 0) {
            try {
                return resources.getDimensionPixelSize(id);
            } catch (Resources.NotFoundException e) {
                // Falls through to the default.
            }
        }
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 320.0F, resources.getDisplayMetrics());
    }

    /** Throws unless called on the thread of the player's application looper. */
    public final void checkApplicationThread() {
        if (Looper.myLooper() != session.getPlayer().getApplicationLooper()) {
            throw new IllegalStateException("Player callback method is called from a wrong thread.");
        }
    }

    public final void release() {
        if (!released) {
            released = true;
            session.release();
        }
    }

    /** Holds the session's player. */
    public static final class PlayerHolder {
        public volatile Object player;
    }
}
