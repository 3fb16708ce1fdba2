/*
 * Value holder for a two-sided comparison: items only in A, in both, only in B, and a merged list.
 * onlyFirst and onlySecond refer to the same lists as onlyA and onlyB. equals, hashCode and
 * toString use only the four constructor lists, so the aliases never change equality or the
 * printed form.
 */
package unnamed;

import java.util.List;

public final class ThreadComparison {
    public final List onlyA;
    public final List both;
    public final List onlyB;
    public final List merged;
    /** onlyA and onlyB under the names the compare sections read them by. */
    public final List onlyFirst;
    public final List onlySecond;

    public ThreadComparison(List onlyA, List both, List onlyB, List merged) {
        this.onlyA = onlyA;
        this.both = both;
        this.onlyB = onlyB;
        this.merged = merged;
        this.onlyFirst = onlyA;
        this.onlySecond = onlyB;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreadComparison bubble)) {
            return false;
        }
        return this.onlyA.equals(bubble.onlyA) && this.both.equals(bubble.both) && this.onlyB.equals(bubble.onlyB) && this.merged.equals(bubble.merged);
    }

    @Override
    public final int hashCode() {
        // Chains the hashes of onlyA, both and onlyB through BuilderUtils.hashStep with factor 31,
        // then adds merged's hash last.
        return this.merged.hashCode() + BuilderUtils.hashStep(BuilderUtils.hashStep(this.onlyA.hashCode() * 31, 31, this.both), 31, this.onlyB);
    }

    @Override
    public final String toString() {
        return "ThreadComparison(onlyA=" + this.onlyA + ", both=" + this.both + ", onlyB=" + this.onlyB + ", merged=" + this.merged + ")";
    }
}
