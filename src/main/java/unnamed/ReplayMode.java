/*
 * Two replay options, Restart and Reverse, with ordinals in declaration order.
 */
package unnamed;

public enum ReplayMode {
    Restart,
    Reverse;

    ReplayMode() {
    }
}
