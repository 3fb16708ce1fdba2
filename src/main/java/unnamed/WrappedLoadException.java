/*
 * Passes a cause exception and an integer code unchanged to the it0 constructor.
 */
package unnamed;

public final class WrappedLoadException extends it0 {
    public WrappedLoadException(Exception cause, int code) {
        super(cause, code);
    }
}
