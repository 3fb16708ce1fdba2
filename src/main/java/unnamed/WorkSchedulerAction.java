/*
 * Wraps a WorkScheduler as a no-argument Kotlin callback whose invoke always runs the same cancel
 * and returns Unit.
 */
package unnamed;

import androidx.work.impl.utils.CancelWorkRunnable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 0: cancels the unique work "recitation-downloads" (the served WorkManager does it). */
public final class WorkSchedulerAction implements Function0<Unit> {
    public final WorkScheduler scheduler;
    public final byte kind;

    public WorkSchedulerAction(WorkScheduler scheduler, byte kind) {
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // The inline variant does the cancel on the calling thread rather than queuing it on
        // WorkManager's task executor.
        CancelWorkRunnable.forNameInline("recitation-downloads", this.scheduler.impl);
        return Unit.INSTANCE;
    }
}
