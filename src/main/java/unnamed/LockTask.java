package unnamed;

import android.os.Handler;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle observer picked by kind. 1 is a minute tick (LambdaDispatcher kind 27): when the
 * owner resumes it moves the counter on once and posts the tick (a SwitchRunnable of kind 16, which
 * moves it on again and reposts itself every 60000 ms) on the handler; when the owner pauses it
 * takes the tick off, so nothing ticks while the screen is not shown.
 */
public final class LockTask implements LifecycleEventObserver {
    public final Handler handler;
    public final Runnable tick;
    public final SortOrder3 counter;
    public final byte kind;

    public LockTask(Handler handler, Runnable tick, SortOrder3 counter, byte kind) {
        this.handler = handler;
        this.tick = tick;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 1:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ConcatBuilder.setOrder(this.counter, 1);
                    this.handler.removeCallbacks(this.tick);
                    this.handler.postDelayed(this.tick, 60000L);
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    this.handler.removeCallbacks(this.tick);
                }
                return;
            default:
                throw new IllegalStateException("LockTask kind " + this.kind);
        }
    }
}
