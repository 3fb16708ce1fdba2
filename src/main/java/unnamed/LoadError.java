/*
 * The private constructor leaves INSTANCE as the only failed-load value; it prints as Error.
 */
package unnamed;

/** A failed load. */
public final class LoadError extends LoadState {
    public static final LoadError INSTANCE = new LoadError();

    private LoadError() {
    }

    @Override
    public String toString() {
        return "Error";
    }
}
