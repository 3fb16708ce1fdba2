package unnamed;

/** Kotlin's IndexedValue under this build's name: a is the index, b the value. */
public final class m22 {
    public final int a;
    public final Object b;

    public m22(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof m22)) {
            return false;
        }
        m22 that = (m22) other;
        return this.a == that.a && ObjectUtils.areEqual(this.b, that.b);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.a) * 31 + (this.b == null ? 0 : this.b.hashCode());
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + this.a + ", value=" + this.b + ")";
    }
}
