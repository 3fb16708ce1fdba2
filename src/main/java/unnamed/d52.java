package unnamed;

/**
 * An integer rectangle (Compose's IntRect under its obfuscated name): a left, b top, c right,
 * d bottom; d() is its width and b() its height.
 */
public final class d52 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public d52(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The width, right minus left. */
    public final int d() {
        return this.c - this.a;
    }

    /** The height, bottom minus top. */
    public final int b() {
        return this.d - this.b;
    }

    /** The centre as a packed IntOffset (x in the high 32 bits, y in the low). */
    public final long packedCenter() {
        long x = this.a + this.d() / 2;
        long y = this.b + this.b() / 2;
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof d52)) {
            return false;
        }
        d52 rect = (d52) other;
        return this.a == rect.a && this.b == rect.b && this.c == rect.c && this.d == rect.d;
    }

    @Override
    public final int hashCode() {
        return ((this.a * 31 + this.b) * 31 + this.c) * 31 + this.d;
    }

    @Override
    public final String toString() {
        return "IntRect.fromLTRB(" + this.a + ", " + this.b + ", " + this.c + ", " + this.d + ")";
    }
}
