package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The context key of a thread-local element (y76): keys of the same ThreadLocal are equal. */
public final class a86 implements CoroutineContext.Key {
    public final ThreadLocal threadLocal;

    public a86(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof a86 && threadLocal.equals(((a86) other).threadLocal));
    }

    @Override
    public int hashCode() {
        return threadLocal.hashCode();
    }

    @Override
    public String toString() {
        return "ThreadLocalKey(threadLocal=" + threadLocal + ")";
    }
}
