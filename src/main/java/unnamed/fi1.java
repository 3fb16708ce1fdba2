package unnamed;

/** A fade part of an enter or exit transition: the alpha it starts from or ends at, and its spec. */
public final class fi1 {
    public final float a;
    public final dj1 b;

    public fi1(float alpha, dj1 animationSpec) {
        this.a = alpha;
        this.b = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof fi1 && Float.compare(this.a, ((fi1) other).a) == 0 && java.util.Objects.equals(this.b, ((fi1) other).b);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.a) * 31 + java.util.Objects.hashCode(this.b);
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + this.a + ", animationSpec=" + this.b + ")";
    }
}
