/*
 * Two fill styles, Filled and Outlined, in declared order.
 */
package unnamed;

public enum FillStyle {
    Filled,
    Outlined
}
