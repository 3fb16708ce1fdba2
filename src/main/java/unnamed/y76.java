package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class y76 implements cr0 {
    public final m74 j;
    public final ThreadLocal k;
    public final a86 l;

    public y76(m74 j, ThreadLocal k) {
        this.j = j;
        this.k = k;
        l = new a86(k);
    }

    public final void a(Object o) {
        k.set(o);
    }

    /**
     * Installs j on the current thread and returns the value it replaced; passing that value to a
     * restores it.
     */
    public final Object c() {
        ThreadLocal k = this.k;
        Object o = k.get();
        k.set(j);
        return o;
    }

    @Override
    public final dr0 getKey() {
        return l;
    }

    @Override
    public final CoroutineContext m(CoroutineContext er) {
        return br0.l0(this, er);
    }

    @Override
    public final cr0 r(dr0 dr) {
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
    public final Object u(nq1 nq, Object o) {
        return nq.g(o, this);
    }

    @Override
    public final CoroutineContext w(dr0 dr) {
        // Removing this element's own key yields r81.j, and any other key leaves this unchanged.
        return l.equals(dr) ? r81.j : this;
    }
}
