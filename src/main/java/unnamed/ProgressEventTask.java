package unnamed;

import android.util.Pair;

/** Passes on a progress event (merged; kind 2 is the one made): onProgress with the resolved pair and the value. */
public final class ProgressEventTask implements Runnable {
    public final EventDispatcher dispatcher;
    public final Pair pair;
    public final int value;
    public final byte kind;

    public ProgressEventTask(EventDispatcher dispatcher, Pair pair, int value, byte kind) {
        this.dispatcher = dispatcher;
        this.pair = pair;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.dispatcher.dispatcher.delegate.onProgress((Integer) this.pair.first, (MediaPeriodId) this.pair.second, this.value);
    }
}
