/*
 * Holds the scale settings of an enter or exit transition as a value type: two instances with the
 * same scale, origin and spec are equal and hash alike, so they can be compared or used as keys.
 */
package unnamed;

/** A scale part of an enter or exit transition: the scale, the transform origin, and its spec. */
public final class d05 {
    public final float a;
    public final long b;
    public final dj1 c;

    public d05(float scale, long transformOrigin, dj1 animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof d05)) {
            return false;
        }
        d05 that = (d05) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.a, that.a) == 0 && this.b == that.b && java.util.Objects.equals(this.c, that.c);
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(this.a) * 31 + Long.hashCode(this.b)) * 31 + java.util.Objects.hashCode(this.c);
    }

    @Override
    public final String toString() {
        return "Scale(scale=" + this.a + ", transformOrigin=" + this.b + ", animationSpec=" + this.c + ")";
    }
}
