/*
 * Captures one load event and, when run, reports it to the delegate listener inside the
 * dispatcher's dispatcher as either a started or a completed load.
 */
package unnamed;

import android.util.Pair;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

/** Passes on a load event (merged; the byte picks): kind 0 onLoadStarted, any other onLoadCompleted. */
public final class LoadEventTask implements Runnable {
    public final EventDispatcher dispatcher;
    public final Pair pair;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;
    public final byte kind;

    public LoadEventTask(EventDispatcher dispatcher, Pair pair, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, byte kind) {
        this.dispatcher = dispatcher;
        this.pair = pair;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // The listener is looked up at run time, so whichever delegate is set then receives the
        // event.
        ResolvedEventListener listener = this.dispatcher.dispatcher.delegate;
        Integer windowIndex = (Integer) this.pair.first;
        MediaPeriodId periodId = (MediaPeriodId) this.pair.second;
        // Only kind 0 counts as started; 1, 2 or any other byte reaches onLoadCompleted.
        if (this.kind == 0) {
            listener.onLoadStarted(windowIndex, periodId, this.loadEventInfo, this.mediaLoadData);
        } else {
            listener.onLoadCompleted(windowIndex, periodId, this.loadEventInfo, this.mediaLoadData);
        }
    }
}
