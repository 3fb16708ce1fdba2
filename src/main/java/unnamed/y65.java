/*
 * Immutable value of twelve longs with field-by-field equality. equals and hashCode visit the
 * fields in the same order: c, b, a, f, e, d, i, h, g, l, k, j.
 */
package unnamed;

public final class y65 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;

    public y65(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        Class c = o.getClass();
        // Requires the exact class; null and other types return false.
        if (y65.class != c) {
            return false;
        }
        y65 y = (y65) o;
        long c1 = y.c;
        int h = vf0.h;
        // Each pair goes through uh6.a, and the first mismatch returns false without checking the
        // rest.
        if (!uh6.a(this.c, c1)) {
            return false;
        }
        if (!uh6.a(b, y.b)) {
            return false;
        }
        if (!uh6.a(a, y.a)) {
            return false;
        }
        if (!uh6.a(f, y.f)) {
            return false;
        }
        if (!uh6.a(e, y.e)) {
            return false;
        }
        if (!uh6.a(d, y.d)) {
            return false;
        }
        if (!uh6.a(i, y.i)) {
            return false;
        }
        if (!uh6.a(this.h, y.h)) {
            return false;
        }
        if (!uh6.a(g, y.g)) {
            return false;
        }
        if (!uh6.a(l, y.l)) {
            return false;
        }
        if (!uh6.a(k, y.k)) {
            return false;
        }
        if (!uh6.a(j, y.j)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = vf0.h;
        // Starts from Long.hashCode(c) * 31 and feeds the other fields through FloatHashing.b with
        // multiplier 31; j is added last with no further multiply.
        int b = FloatHashing.b(FloatHashing.b(FloatHashing.b(FloatHashing.b(FloatHashing.b(FloatHashing.b(FloatHashing.b(FloatHashing.b(FloatHashing.b(FloatHashing.b(Long.hashCode(c) * 31, 31, this.b), 31, a),
                31, f), 31, e), 31, d), 31, i), 31, this.h), 31, g), 31, l), 31, k);
        return Long.hashCode(j) + b;
    }
}
