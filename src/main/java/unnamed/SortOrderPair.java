/*
 * Mutable pair of SortOrder3 values; both start null.
 */
package unnamed;

public final class SortOrderPair {
    public SortOrder3 first;
    public SortOrder3 second;
}
