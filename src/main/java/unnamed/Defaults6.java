/*
 * Exposes one integer constant, zero, which the static initializer assigns once.
 */
package unnamed;

public abstract class Defaults6 {
    public static final int zero;

    static {
        zero = 0;
        new IntBox(0);
    }
}
