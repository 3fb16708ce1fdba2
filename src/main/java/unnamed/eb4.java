/*
 * Base for property references whose lazily cached reflected counterpart drives equality and text.
 * equals accepts another eb4 with equal i(), m and n and matching k (checked by d62.v), or any
 * other ga2 that equals what j() returns. hashCode mixes i(), m and n but not k.
 */
package unnamed;

public abstract class eb4 extends m90 implements ga2 {
    public final boolean p;

    public eb4(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        p = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof eb4) {
                m90 that = (eb4) other;
                if (i().equals(that.i()) && m.equals(that.m) && n.equals(that.n) && d62.v(k, that.k)) {
                    return true;
                }
            } else if (other instanceof ga2) {
                return other.equals(j());
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = st3.b(i().hashCode() * 31, 31, m);
        return n.hashCode() + result;
    }

    /**
     * p is only ever set to false, so this returns the cached j, filling it from e() on the first
     * call.
     */
    public final z92 j() {
        if (p) {
            return this;
        }
        z92 reflected = this.j;
        if (reflected == null) {
            reflected = e();
            this.j = reflected;
        }
        return reflected;
    }

    @Override
    public final String toString() {
        // Delegates the text to the reflected object; only when that object is this itself is the
        // fallback built from m.
        z92 reflected = j();
        if (reflected != this) {
            return reflected.toString();
        }
        return st3.q(new StringBuilder("property "), m, " (Kotlin reflection is not available)");
    }
}
