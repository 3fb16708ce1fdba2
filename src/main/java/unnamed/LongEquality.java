/*
 * Compares two longs with ==.
 */
package unnamed;

public abstract class LongEquality implements Comparable {
    public static final boolean isEqual(long j, long j2) {
        if (j == j2) {
            return true;
        }
        return false;
    }
}
