package unnamed;

/** A slide part of an enter or exit transition: the offset for a full size, and its spec. */
public final class ig5 {
    public final zp1 a;
    public final dj1 b;

    public ig5(zp1 slideOffset, dj1 animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ig5 && java.util.Objects.equals(this.a, ((ig5) other).a) && java.util.Objects.equals(this.b, ((ig5) other).b);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.a) * 31 + java.util.Objects.hashCode(this.b);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.a + ", animationSpec=" + this.b + ")";
    }
}
