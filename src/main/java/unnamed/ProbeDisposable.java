package unnamed;

import android.os.Handler;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * The disposal of LambdaDispatcher kind 27's minute tick: the observer leaves the lifecycle and the
 * tick is taken off the handler.
 */
public final class ProbeDisposable implements DisposableEffectResult {
    public final ProbeHolder lifecycle;
    public final LockTask observer;
    public final Handler handler;
    public final Runnable tick;

    public ProbeDisposable(ProbeHolder lifecycle, LockTask observer, Handler handler, Runnable tick) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.handler = handler;
        this.tick = tick;
    }

    @Override
    public final void dispose() {
        this.lifecycle.unregister(this.observer);
        this.handler.removeCallbacks(this.tick);
    }
}
