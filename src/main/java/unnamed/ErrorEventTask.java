package unnamed;

import android.util.Pair;
import androidx.media3.exoplayer.source.MediaLoadData;

/**
 * Passes on a period event with one value (merged; the byte picks): kind 13
 * onDownstreamFormatChanged (MediaLoadData), 14 onFailure (Exception), any other onData (the data
 * it came with), with the resolved (window index, period id) pair.
 */
public final class ErrorEventTask implements Runnable {
    public final EventDispatcher dispatcher;
    public final Pair pair;
    public final Object value;
    public final byte kind;

    public ErrorEventTask(EventDispatcher dispatcher, Pair pair, Object value, byte kind) {
        this.dispatcher = dispatcher;
        this.pair = pair;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ResolvedEventListener listener = this.dispatcher.dispatcher.delegate;
        Integer windowIndex = (Integer) this.pair.first;
        MediaPeriodId periodId = (MediaPeriodId) this.pair.second;
        switch (this.kind) {
            case 13:
                listener.onDownstreamFormatChanged(windowIndex, periodId, (MediaLoadData) this.value);
                break;
            case 14:
                listener.onFailure(windowIndex, periodId, (Exception) this.value);
                break;
            default:
                listener.onData(windowIndex, periodId, this.value);
                break;
        }
    }
}
