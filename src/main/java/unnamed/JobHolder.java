package unnamed;

/**
 * A held job and whether it is active (ContinuationWorker kind 0 stops it when the chat session has
 * failed).
 */
public final class JobHolder {
    public Disposable job;
    public boolean active;
}
