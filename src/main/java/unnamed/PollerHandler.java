package unnamed;

import android.os.Handler;

/**
 * A handler on the playback looper (Media3's HandlerWrapper role) for the stuck-playback checks
 * (PlaybackPositionPoller, RetryScheduler): cancel drops the queued messages of one kind.
 */
public final class PollerHandler {
    public final Handler looperHandler;

    public PollerHandler(Handler looperHandler) {
        this.looperHandler = looperHandler;
    }

    public final void cancel(int what) {
        this.looperHandler.removeMessages(what);
    }
}
