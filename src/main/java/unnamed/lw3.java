/*
 * Pairs two values as an immutable object with value equality: two pairs are equal when each
 * component matches by ObjectUtils.areEqual, and the hash follows the same two components.
 */
package unnamed;

import java.io.Serializable;

/** Two values kept together (Kotlin's Pair): j is the first, k the second. */
public final class lw3 implements Serializable {
    public final Object j;
    public final Object k;

    public lw3(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof lw3)) {
            return false;
        }
        lw3 that = (lw3) other;
        return ObjectUtils.areEqual(this.j, that.j) && ObjectUtils.areEqual(this.k, that.k);
    }

    @Override
    public final int hashCode() {
        // A null component hashes as 0; for example, components hashing 2 and 5 give 2 * 31 + 5 =
        // 67.
        return ((this.j == null ? 0 : this.j.hashCode()) * 31) + (this.k == null ? 0 : this.k.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation prints a null component as "null", so a pair of 1 and null reads
        // "(1, null)".
        return "(" + this.j + ", " + this.k + ")";
    }
}
