package unnamed;

import android.os.Looper;

/**
 * The provider for players that play no protected content (Media3's DRM_UNSUPPORTED): a format
 * with DRM data is reported unsupported (1), any other needs nothing (0), and no session is made.
 */
public final class NoopSourceProvider implements MediaSourceProvider {
    @Override
    public int getFlags(TrackFormat format) {
        return format.format.drmInitData != null ? 1 : 0;
    }

    @Override
    public SessionHandle createSession(SessionSpec sessionSpec, TrackFormat format) {
        return null;
    }

    @Override
    public void setPlaybackLooper(Looper looper, MediaSessionIdHolder mediaSessionIdHolder) {
    }
}
