/*
 * Throw helpers: a raises IllegalArgumentException and b raises IllegalStateException, with s as
 * the message.
 */
package unnamed;

public abstract class y74 {
    public static final void a(String s) {
        throw new IllegalArgumentException(s);
    }

    public static final void b(String s) {
        throw new IllegalStateException(s);
    }
}
