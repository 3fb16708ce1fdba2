/*
 * Sets ZERO to 0 at class initialization and constructs a ZeroMarker with 0 without keeping it.
 */
package unnamed;

public abstract class ZeroConstants {
    public static final int ZERO;
    static {
        ZERO = 0;

        new ZeroMarker(0);
    }
}
