/*
 * Three-value enum; ordinals follow declaration order, Inherit being 0.
 */
package unnamed;

public enum SecureFlagMode {
    Inherit,
    SecureOn,
    SecureOff;
}
