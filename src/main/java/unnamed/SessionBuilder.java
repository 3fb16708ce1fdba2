/*
 * Holds what a media session is made from: the context and player it is given, plus optional
 * settings, where the button lists and extras start empty rather than null.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

/** Settings for a {@link MediaSessionImpl}; single-use. */
public final class SessionBuilder {
    /** Display-derived artwork limits, worked out once per process (API 29 only). */
    public static final AtomicReference displaySizes = new AtomicReference();

    public final Context context;
    public final BatteryMonitor player;
    public boolean built;
    /**
     * Null until set, as are callback and artworkLoader.
     */
    public PendingIntent sessionActivity;
    public SessionCallback callback;
    public ArtworkLoader artworkLoader;
    /**
     * Bundle.EMPTY is shared by every builder, so assign a new bundle here rather than adding keys
     * to this one.
     */
    public Bundle sessionExtras = Bundle.EMPTY;
    public Bundle tokenExtras = Bundle.EMPTY;
    public ButtonList customLayout = ButtonList.EMPTY;
    public ButtonList mediaButtonPreferences = ButtonList.EMPTY;
    public ButtonList commandButtons = ButtonList.EMPTY;

    public SessionBuilder(Context context, BatteryMonitor player) {
        this.context = context;
        this.player = player;
    }
}
