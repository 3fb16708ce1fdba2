/*
 * Passes an exception, an int and optionally a message straight to BaseException's constructors.
 */
package unnamed;

public final class WrappedException extends BaseException {
    public WrappedException(Exception exc, int i) {
        super(exc, i);
    }

    public WrappedException(String str, Exception exc, int i) {
        super(str, exc, i);
    }
}
