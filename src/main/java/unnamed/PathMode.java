/*
 * Declares three constants, PERIOD, ROOT and MODE, and no other state.
 */
package unnamed;

public enum PathMode {
    PERIOD,
    ROOT,
    MODE,
}
