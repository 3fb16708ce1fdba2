/*
 * Pairs an my4 cache, built from the given map and ly wrapped in a DispatchLambda, with an iy4
 * delegate. a, d, e and f answer from the cache, while b and c forward to the delegate. Before e
 * returns the cache's map, it passes every key held in slots to delegate.c.
 */
package unnamed;

import java.util.Map;

public final class CachingDelegate implements ly4, TabHost {
    public final my4 cache;
    public final iy4 delegate;
    public final ib3 slots;

    public CachingDelegate(ly4 ly, Map map, iy4 iy4) {
        DispatchLambda gs = new DispatchLambda(ly, (byte) 10);
        s61 registryLocal = ny4.a;
        this.cache = new my4(map, gs);
        this.delegate = iy4;
        ib3 emptySet = g05.a;
        this.slots = new ib3();
    }

    @Override
    public final Object a(xp1 xp, String str) {
        return this.cache.a(xp, str);
    }

    @Override
    public final void b(Object obj, bk0 bk, hr1 hr, int i) {
        int i2;
        hr.f0(-858296452);
        int dirty = i;
        // Each argument only gets its own change bits when the caller left them at zero: hr.i(obj)
        // adds 4 or 2, bk adds 32 or 16 and this adds 256 or 128.
        if ((i & 6) == 0) {
            if (hr.i(obj)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            dirty |= i2;
        }
        if ((i & 48) == 0) {
            if (hr.i(bk)) {
                i2 = 32;
            } else {
                i2 = 16;
            }
            dirty |= i2;
        }
        if ((i & 384) == 0) {
            if (hr.i(this)) {
                i2 = 256;
            } else {
                i2 = 128;
            }
            dirty |= i2;
        }
        // 147 keeps bit 0 plus the low bit of each pair; a result of 146 means all three report 2,
        // 16 and 128 with bit 0 clear, and then the body is skipped through hr.Y().
        if (!hr.V(dirty & 1, (dirty & 147) != 146)) {
            hr.Y();
        } else {
            // dirty & 126 passes on only the obj and bk bits, so the delegate never sees the bits
            // for this.
            this.delegate.b(obj, bk, hr, dirty & 126);
            boolean i3 = hr.i(this) | hr.i(obj);
            Object Q = hr.Q();
            // A new PairLambda is stored when this or obj reports a change, or when the slot still
            // holds jl0.a.
            if (i3 || Q == jl0.a) {
                Q = new PairLambda(this, obj, (byte) 5);
                hr.n0(Q);
            }
            px3.h(obj, (zp1) Q, hr);
        }
        bk4 v = hr.v();
        if (v != null) {
            // The restart keeps the caller's i and not dirty, so a rerun works out the change bits
            // again.
            v.d = new RestartLambda(this, obj, bk, i, (byte) 15);
        }
    }

    @Override
    public final void c(Object obj) {
        this.delegate.c(obj);
    }

    @Override
    public final boolean d(Object obj) {
        return this.cache.d(obj);
    }

    @Override
    public final Map e() {
        // Walks the set's control bytes and forwards every stored key to the delegate.
        ib3 l = this.slots;
        Object[] b = l.b;
        long[] a = l.a;
        // Each long holds eight one-byte slot tags, and i is the index of the last long visited.
        int i = a.length - 2;
        if (i >= 0) {
            int i2 = 0;
            while (true) {
                long j = a[i2];
                if (((~j << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                    // i3 is 8 for every long before index i and 7 at index i; for example, with i2
                    // = i, ~0 >>> 31 gives 1.
                    int i3 = 8 - (~(i2 - i) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        // A tag below 128 marks a filled slot, and its key lies at index i2 * 8 +
                        // i4 of b.
                        if ((j & 255) < 128) {
                            this.delegate.c(b[(i2 << 3) + i4]);
                        }
                        j >>= 8;
                    }
                    if (i3 != 8) {
                        break;
                    }
                }
                if (i2 == i) {
                    break;
                }
                i2++;
            }
        }
        return this.cache.e();
    }

    @Override
    public final Object f(String str) {
        return this.cache.f(str);
    }
}
