/*
 * Captures one load error with its event details and, when run, forwards them unchanged to the
 * delegate listener inside the dispatcher's dispatcher.
 */
package unnamed;

import android.util.Pair;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

import java.io.IOException;

/** Passes on a load error (merged; kind 2 is the one made): onLoadError with the resolved pair. */
public final class LoadErrorTask implements Runnable {
    public final byte kind;
    public final EventDispatcher dispatcher;
    public final Pair pair;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;
    public final IOException error;
    public final boolean wasCanceled;

    public LoadErrorTask(byte kind, EventDispatcher dispatcher, Pair pair, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData,
            IOException error, boolean wasCanceled) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.pair = pair;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    @Override
    public final void run() {
        // The pair must hold an Integer window index first and a MediaPeriodId second; a mismatch
        // throws ClassCastException only when the task runs, not when it is built.
        this.dispatcher.dispatcher.delegate.onLoadError((Integer) this.pair.first, (MediaPeriodId) this.pair.second, this.loadEventInfo,
                this.mediaLoadData, this.error, this.wasCanceled);
    }
}
