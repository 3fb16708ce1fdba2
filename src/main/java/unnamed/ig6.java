package unnamed;

import java.io.Serializable;
import java.util.Objects;

/** Kotlin's Triple under its obfuscated name (the served kotlin.Triple is final): j, k and l are first, second and third. */
public final class ig6 implements Serializable {
    public final Object j;
    public final Object k;
    public final Object l;

    public ig6(Object first, Object second, Object third) {
        this.j = first;
        this.k = second;
        this.l = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ig6)) {
            return false;
        }
        ig6 that = (ig6) other;
        return Objects.equals(this.j, that.j) && Objects.equals(this.k, that.k) && Objects.equals(this.l, that.l);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.j, this.k, this.l);
    }

    @Override
    public String toString() {
        return "(" + this.j + ", " + this.k + ", " + this.l + ')';
    }
}
