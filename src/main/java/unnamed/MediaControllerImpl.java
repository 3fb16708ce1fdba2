package unnamed;

import android.content.Context;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.support.v4.media.session.MediaSessionCompat;

/** A controller of a media session, over the platform MediaController made from sessionToken. */
public class MediaControllerImpl {
    public final MediaSessionCompat.Token sessionToken;
    public final MediaController controller;

    public MediaControllerImpl(Context context, MediaSessionCompat.Token sessionToken) {
        this.sessionToken = sessionToken;
        this.controller = new MediaController(context, (MediaSession.Token) sessionToken.getToken());
    }
}
