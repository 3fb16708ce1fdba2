package unnamed;

import android.os.Looper;

/**
 * Contract for reporting flags for a track format, creating sessions and binding to a playback
 * looper. prepare, release and getPlaybackSession have no-op defaults, and DEFAULT is a
 * NoopSourceProvider.
 */
public interface MediaSourceProvider {

    int getFlags(TrackFormat format);

    default void prepare() {}

    SessionHandle createSession(SessionSpec sessionSpec, TrackFormat format);

    void setPlaybackLooper(Looper looper, MediaSessionIdHolder mediaSessionIdHolder);

    default void release() {}

    MediaSourceProvider DEFAULT = new NoopSourceProvider();

    default Dismissible getPlaybackSession(SessionSpec sessionSpec, TrackFormat format) {
        return Dismissible.noop;
    }
}
