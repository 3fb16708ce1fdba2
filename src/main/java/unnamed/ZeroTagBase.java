/*
 * Subclass that ignores its constructor argument and always passes 0.
 */
package unnamed;

public final class ZeroTagBase
extends TagBase {
    public ZeroTagBase(Object object) {
        super((byte) 0);
    }
}
