/*
 * Three constants; the declaration order HIDDEN, BAR, MINI sets each ordinal.
 */
package unnamed;

public enum BarVisibility {
    HIDDEN,
    BAR,
    MINI;

    BarVisibility() {}
}
