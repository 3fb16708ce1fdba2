/*
 * Reacts to lifecycle events in one of two modes chosen by kind. Mode 0 runs a block on ON_START
 * and keeps its result in a Token, so that ON_STOP can dispose of it and clear it. Any other kind
 * schedules a runnable one minute after each ON_RESUME, cancels it on ON_PAUSE and increments a
 * counter on every resume.
 */
package unnamed;

import android.os.Handler;

public final class LifecycleTask implements androidx.lifecycle.LifecycleEventObserver {
    public final byte kind;
    public final Object target;
    public final Object holder;
    public final Object extra;

    public LifecycleTask(Object target, Object holder, Object extra, byte kind) {
        this.kind = kind;
        this.target = target;
        this.holder = holder;
        this.extra = extra;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        switch (kind) {
            case 0: {
                ScopeWrapper scope = (ScopeWrapper) target;
                Token holder = (Token) this.holder;
                SuspendFunction1 block = (SuspendFunction1) extra;
                switch (event) {
                    case ON_START:
                        // The result is later cast to Disposable, so the block must return a
                        // Disposable or null.
                        holder.value = block.invoke(scope);
                        break;
                    case ON_STOP: {
                        Disposable disposable = (Disposable) holder.value;
                        if (disposable != null) {
                            disposable.dispose();
                        }
                        // Cleared so that a second ON_STOP without a new ON_START finds null and
                        // disposes nothing twice.
                        holder.value = null;
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            default: {
                Handler handler = (Handler) target;
                SwitchRunnable runnable = (SwitchRunnable) this.holder;
                SortOrder3 counter = (SortOrder3) extra;
                switch (event) {
                    case ON_RESUME:
                        // Removing the runnable first restarts the 60000 ms delay on each resume
                        // instead of leaving an earlier post pending beside the new one.
                        handler.removeCallbacks(runnable);
                        handler.postDelayed(runnable, 60000);
                        counter.setCount(counter.getCount() + 1);
                        break;
                    case ON_PAUSE:
                        // Pausing only cancels the post; the counter is left as it is.
                        handler.removeCallbacks(runnable);
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
