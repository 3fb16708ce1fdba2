package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine scope builder under this name (the served kotlinx coroutineScope). */
public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    /** Runs the block in a child scope and waits for it and its children; gives the block's result. */
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
