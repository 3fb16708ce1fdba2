package unnamed;

import androidx.media3.session.MediaSession;

/** A controller asking for the session, as the served Media3 session describes it. */
public final class SessionControllerInfo {
    public final MediaSession.ControllerInfo info;

    public SessionControllerInfo(MediaSession.ControllerInfo info) {
        this.info = info;
    }

    public final String getPackageName() {
        return info.getPackageName();
    }
}
