/*
 * Coroutine context element that puts value j into ThreadLocal k. c stores j and returns the
 * previous value, and a puts a given value back, so a should receive what c returned. Its key is a
 * ThreadLocalKey built from k, and getKey, get and minusKey all go through that key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ThreadLocalElement implements CoroutineContext.Element {
    public final m74 j;
    public final ThreadLocal k;
    public final ThreadLocalKey l;

    public ThreadLocalElement(m74 j, ThreadLocal k) {
        this.j = j;
        this.k = k;
        l = new ThreadLocalKey(k);
    }

    public final void a(Object o) {
        k.set(o);
    }

    public final Object c() {
        ThreadLocal k = this.k;
        Object o = k.get();
        k.set(j);
        return o;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return l;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext er) {
        return CoroutineContext.DefaultImpls.plus(this, er);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key dr) {
        if (l.equals(dr)) {
            return this;
        }
        return null;
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + j + ", threadLocal = " + k + ")";
    }

    @Override
    public final Object fold(Object o, Function2 nq) {
        // As a single element, it folds by applying nq once to the initial value and itself.
        return nq.invoke(o, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key dr) {
        // Removing this element's own key yields the empty context, and any other key leaves this unchanged.
        return l.equals(dr) ? EmptyCoroutineContext.INSTANCE : this;
    }
}
