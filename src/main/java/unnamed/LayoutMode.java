/*
 * Two modes, COMPACT and FULL, with ordinals 0 and 1.
 */
package unnamed;

public enum LayoutMode {
    COMPACT,
    FULL
}
