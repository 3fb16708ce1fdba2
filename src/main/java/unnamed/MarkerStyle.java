/*
 * Enumerates the three marker styles; ordinals follow declaration order.
 */
package unnamed;

public enum MarkerStyle {
    GOLD,
    OUTLINE,
    SELECTED;

    MarkerStyle() {
    }
}
