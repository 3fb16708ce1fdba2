/*
 * Declares three constants whose ordinals run 0 to 2 in declaration order.
 */
package unnamed;

public enum SaveState {
    SAVED,
    UNCHANGED,
    DISABLED
}
