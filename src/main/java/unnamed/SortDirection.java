/*
 * Maps the sign of a comparison result to one of three constants: -5 gives NEGATIVE, 0 gives ZERO
 * and 7 gives POSITIVE.
 */
package unnamed;

public final class SortDirection extends SortDirectionBase {
    public static SortDirectionBase fromComparison(int i) {
        return i < 0 ? SortDirectionBase.NEGATIVE : i > 0 ? SortDirectionBase.POSITIVE : SortDirectionBase.ZERO;
    }
}
