/*
 * Captures the arguments of one DrawUtils.f call and replays it each time g runs. The object
 * passed to g is cast to hr1 and used as the composer argument; the second object is ignored. g
 * always returns ii6.a.
 */
package unnamed;

public final class BadgeLambda implements nq1 {
    public final int size;
    public final String label;
    public final boolean enabled;
    public final long timestamp;
    public final String description;
    public final xp1 icon;
    public final int flags;
    public final byte kind;

    public BadgeLambda(int i, int i2, int i3, long j, xp1 vl, String label, String description, boolean z) {
        this.size = i;
        this.label = label;
        this.enabled = z;
        this.timestamp = j;
        this.description = description;
        this.icon = vl;
        this.flags = i2;
        // Only the low 8 bits of i3 are kept, so 300 becomes 44.
        this.kind = (byte) i3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        hr1 composer = (hr1) obj;
        // The lowest bit of flags is set before tp0.k0 derives the value passed on, so flags 6
        // becomes 7.
        int iK0 = tp0.k0(this.flags | 1);
        DrawUtils.f(this.size, iK0, this.kind, this.timestamp, this.icon, composer, this.label, this.description, this.enabled);
        return ii6.a;
    }
}
