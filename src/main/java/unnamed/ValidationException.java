/*
 * Checked exception carrying a message. The missing list is passed to Checks.require and is not
 * stored.
 */
package unnamed;

public final class ValidationException extends Exception {

    public ValidationException(String message, java.util.List missing) {
        super(message);
        Checks.require(missing);
    }
}
