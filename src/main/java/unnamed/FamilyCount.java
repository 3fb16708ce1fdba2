/*
 * Immutable pair of a family reference and a count, with value-style equals, hashCode and
 * toString.
 */
package unnamed;

public final class FamilyCount {
    public final FamilyRef family;
    public final int count;

    public FamilyCount(FamilyRef familyRef, int i) {
        // Throws a NullPointerException for a null family, so family is never null afterwards.
        familyRef.getClass();
        this.family = familyRef;
        this.count = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FamilyCount)) {
            return false;
        }
        FamilyCount familyCount = (FamilyCount) obj;
        // The family is matched by reference, not by equals. Identical families give equal
        // hashCodes, so hashing stays consistent with equality.
        return this.family == familyCount.family && this.count == familyCount.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count) + (this.family.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FamilyCount(family=" + this.family + ", count=" + this.count + ")";
    }
}
