/*
 * Immutable pair of a matched string and its index range, with value equality over both; equals
 * and hashCode call into both fields, so neither may be null. The hash is 31 times the string's
 * hash plus the range's hash.
 */
package unnamed;

public final class MatchGroup {
    public final String value;
    public final IntRangeValue range;

    public MatchGroup(String str, IntRangeValue intRangeValue) {
        this.value = str;
        this.range = intRangeValue;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MatchGroup) {
            MatchGroup matchGroup = (MatchGroup) obj;
            if (this.value.equals(matchGroup.value) && this.range.equals(matchGroup.range)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = this.value.hashCode() * 31;
        return this.range.hashCode() + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }
}
