package unnamed;

import android.util.Pair;

/**
 * Passes on a period event without data (merged; the byte picks): kind 0 onStart, 1
 * onDrmKeysRemoved, any other onFinish, with the resolved (window index, period id) pair.
 */
public final class StartEventTask implements Runnable {
    public final EventDispatcher dispatcher;
    public final Pair pair;
    public final byte kind;

    public StartEventTask(EventDispatcher dispatcher, Pair pair, byte kind) {
        this.dispatcher = dispatcher;
        this.pair = pair;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ResolvedEventListener listener = this.dispatcher.dispatcher.delegate;
        Integer windowIndex = (Integer) this.pair.first;
        MediaPeriodId periodId = (MediaPeriodId) this.pair.second;
        switch (this.kind) {
            case 0:
                listener.onStart(windowIndex, periodId);
                break;
            case 1:
                listener.onDrmKeysRemoved(windowIndex, periodId);
                break;
            default:
                listener.onFinish(windowIndex, periodId);
                break;
        }
    }
}
