package unnamed;

/** An IntSize boxed under its obfuscated name: a holds the packed width (high 32 bits) and height (low). */
public final class g52 {
    public final long a;

    public g52(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g52 && ((g52) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return (int) (this.a >> 32) + " x " + (int) this.a;
    }
}
