package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The snapshot state observer of the action-mode controller, handing on to the served
 * SnapshotStateObserver. The executor gets each change notification (a Function0) to run.
 */
public final class wi5 {
    public final SnapshotStateObserver observer;
    /** The handle that stops the observing (the served observer's stop; no-op when not started). */
    public final c7 h;

    @SuppressWarnings("unchecked")
    public wi5(Function1<?, ?> onChangedExecutor) {
        Function1<Object, Object> executor = (Function1<Object, Object>) onChangedExecutor;
        this.observer = new SnapshotStateObserver((Function0<Unit> block) -> {
            executor.invoke(block);
            return Unit.INSTANCE;
        });
        this.h = new c7(this.observer);
    }

    /** clear(): forgets every state read recorded so far. */
    public final void a() {
        observer.clear();
    }
}
