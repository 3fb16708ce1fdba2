package unnamed;

import java.io.IOException;

/**
 * A media source list as TaskRunnable's default kind reads it: k its forwarding event listener,
 * whose i is the listener a load error goes on to.
 */
public final class j23 {
    public final Forwarder k;

    public j23(Forwarder k) {
        this.k = k;
    }

    /** The list's forwarding event listener: i is where its events go. */
    public static final class Forwarder {
        public final LoadErrorListener i;

        public Forwarder(LoadErrorListener i) {
            this.i = i;
        }
    }

    /** A load error's receiver: L hands it on to the served MediaSourceEventListener's onLoadError. */
    public static final class LoadErrorListener {
        public final androidx.media3.exoplayer.source.MediaSourceEventListener listener;

        public LoadErrorListener(androidx.media3.exoplayer.source.MediaSourceEventListener listener) {
            this.listener = listener;
        }

        public void L(Integer windowIndex, y13 periodId, wn2 loadInfo, ey2 loadData, IOException error, boolean wasCanceled) {
            this.listener.onLoadError(windowIndex, periodId == null ? null : periodId.id, loadInfo.info, loadData.data, error, wasCanceled);
        }
    }
}
