package unnamed;

/** A thread's outcome was acted on (TaskRunner3 kind 2): the thread's id, handed to ReaderState.onEvent. */
public final class ThreadEvent {
    public final String threadId;

    public ThreadEvent(String threadId) {
        this.threadId = threadId;
    }
}
