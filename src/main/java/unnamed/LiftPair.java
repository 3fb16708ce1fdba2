/*
 * Value record for two strings with a shared count and a lift score; equality covers all four
 * fields.
 */
package unnamed;

public final class LiftPair {

    public final String first;
    public final String second;
    public final int sharedCount;
    public final double lift;

    public LiftPair(String first, String second, int sharedCount, double lift) {
        this.first = first;
        this.second = second;
        this.sharedCount = sharedCount;
        this.lift = lift;
    }

    public final String joinedKey() {
        // Sorts the two strings before joining with "+", so ("b", "a") and ("a", "b") both give
        // "a+b".
        return CollectionUtils.joinToString(CollectionUtils.sorted(CollectionUtils2.asList(new String[]{
                first,
                second
        })), "+", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LiftPair) {
                LiftPair other = (LiftPair) obj;
                // Double.compare makes NaN lifts equal each other and tells 0.0 apart from -0.0,
                // unlike ==.
                if (first.equals(other.first) && second.equals(other.second) && sharedCount == other.sharedCount && Double.compare(lift, other.lift) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines first, second, sharedCount and lift, the same fields equals compares, so equal
        // pairs hash equally.
        int textHash = ConcatBuilder.hashString(first.hashCode() * 31, 31, second);
        int countHash = ConcatBuilder.hashInt(sharedCount, textHash, 31);
        return Double.hashCode(lift) + countHash;
    }

    @Override
    public final String toString() {
        // The labels read a, b and shared, not the field names.
        return ConcatBuilder.builder("Pair(a=", first, ", b=", second, ", shared=").append(sharedCount).append(", lift=").append(lift).append(")").toString();
    }
}
