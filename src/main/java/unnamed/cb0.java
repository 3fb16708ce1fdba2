package unnamed;

/**
 * A shrink or expand part of an enter or exit transition: the alignment it grows from, the size
 * for a full size, its spec, and whether the content is clipped to the animated size.
 */
public final class cb0 {
    public final x8 a;
    public final zp1 b;
    public final dj1 c;
    public final boolean d;

    public cb0(x8 alignment, zp1 size, dj1 animationSpec, boolean clip) {
        this.a = alignment;
        this.b = size;
        this.c = animationSpec;
        this.d = clip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof cb0)) {
            return false;
        }
        cb0 that = (cb0) other;
        return java.util.Objects.equals(this.a, that.a) && java.util.Objects.equals(this.b, that.b)
                && java.util.Objects.equals(this.c, that.c) && this.d == that.d;
    }

    @Override
    public final int hashCode() {
        return ((java.util.Objects.hashCode(this.a) * 31 + java.util.Objects.hashCode(this.b)) * 31
                + java.util.Objects.hashCode(this.c)) * 31 + Boolean.hashCode(this.d);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.a + ", size=" + this.b + ", animationSpec=" + this.c + ", clip=" + this.d + ")";
    }
}
