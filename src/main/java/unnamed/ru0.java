package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * The one shared bandwidth estimate (ServiceFactory kind 4 makes v once): the application context
 * and the initial bitrate estimate of each network type.
 */
public final class ru0 {
    /** The table of initial estimates, which no source lists; empty. ServiceFactory only reads it. */
    public static final ArrayImmutableList p = ArrayImmutableList.EMPTY;
    /** The shared instance, made on first use under the class lock. */
    public static ru0 v;

    public final Context context;
    public final Map initialEstimates;

    public ru0(Context context, Map initialEstimates) {
        this.context = context;
        this.initialEstimates = initialEstimates;
    }
}
