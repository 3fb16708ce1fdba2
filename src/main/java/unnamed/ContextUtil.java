package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;

/** The context a new coroutine runs in (kotlinx's newCoroutineContext does the work). */
public final class ContextUtil {
    private ContextUtil() {
    }

    /** scope's context with context added, and the default dispatcher when neither names one. */
    public static TaskContext newContext(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context) {
        return TaskContext.of(CoroutineContextKt.newCoroutineContext(scope, context));
    }

    /** current with added merged in, copying the copyable thread-context elements of both. */
    public static TaskContext foldCopies(TaskContext current, TaskContext added, boolean isNewCoroutine) {
        CoroutineContext merged = CoroutineContextKt.newCoroutineContext(current.served, added.served);
        return merged == current.served ? current : TaskContext.of(merged);
    }
}
