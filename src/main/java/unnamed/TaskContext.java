package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine context under this build's name: it holds a served CoroutineContext and hands every
 * member on to it. Adding a context that changes nothing gives back this same object, as the
 * served plus does, so callers may compare contexts by identity.
 */
public final class TaskContext implements CoroutineContext {
    public final CoroutineContext served;

    private TaskContext(CoroutineContext served) {
        this.served = served;
    }

    public static TaskContext of(CoroutineContext context) {
        return context instanceof TaskContext ? (TaskContext) context : new TaskContext(context);
    }

    private static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof TaskContext ? ((TaskContext) context).served : context;
    }

    /** fold with the operation first, as the decompiled code calls it. */
    public Object fold(Function2 operation, Object initial) {
        return served.fold(initial, operation);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return served.fold(initial, operation);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return served.get(key);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        CoroutineContext rest = served.minusKey(key);
        return rest == served ? this : new TaskContext(rest);
    }

    @Override
    public TaskContext plus(CoroutineContext context) {
        CoroutineContext sum = served.plus(unwrap(context));
        return sum == served ? this : new TaskContext(sum);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TaskContext ? served.equals(((TaskContext) other).served) : served.equals(other);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
