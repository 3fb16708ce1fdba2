package unnamed;

import android.content.Context;
import android.support.v4.media.session.MediaSessionCompat;

/** The controller from API 29 on, where the platform session carries everything the compat one did. */
public final class MediaControllerImplV29 extends MediaControllerImpl {
    public MediaControllerImplV29(Context context, MediaSessionCompat.Token sessionToken) {
        super(context, sessionToken);
    }
}
