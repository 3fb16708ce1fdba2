package unnamed;

/** The continuation a dispatched continuation wraps: its context and its resume. */
public interface InnerContinuation extends TaskContinuation {
    TaskContext context();
}
