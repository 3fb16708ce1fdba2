package unnamed;

/**
 * A lazy list's measured layout as its scroll handling reads it (DispatchLambda kind 9): copyWithScroll
 * gives the same layout moved by a whole number of pixels when that needs no new measure, or null.
 * No source shows a measured layout's items, so no shift can be made without a measure: it gives null.
 */
public class SubjectListEntry {
    public SubjectListEntry copyWithScroll(int delta, boolean updateAnimations) {
        return null;
    }
}
