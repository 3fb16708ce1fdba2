/*
 * Abstract checked exception type that carries only a message string.
 */
package unnamed;

public abstract class TaskFailureException extends Exception {
    public TaskFailureException(String str) {
        super(str);
    }
}
