package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The thread-local values a coroutine context swapped in (kotlinx.coroutines' ThreadState): for
 * each thread-local element, in the slot of the same index, the value it replaced, so they can be
 * put back in reverse order.
 */
public final class ContextAccumulator {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadLocalContextElement[] elements;
    public int index;

    public ContextAccumulator(CoroutineContext context, int count) {
        this.context = context;
        this.values = new Object[count];
        this.elements = new ThreadLocalContextElement[count];
    }
}
