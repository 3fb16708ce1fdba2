/*
 * Checked exception with no message, built either bare or around a cause.
 */
package unnamed;

public final class AppException extends Exception {
    public AppException() {
    }

    public AppException(Throwable exc) {
        super(exc);
    }
}
