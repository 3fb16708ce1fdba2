package unnamed;

/**
 * A job state that is finishing with an exception (the coroutine library keeps its own such state
 * private, so the served jobs' states are never one): getException is that exception, or null.
 */
public interface ExceptionState {
    Throwable getException();
}
