package unnamed;

/**
 * The button of a thread's home card (LazyLambdaDispatch kind 18, tag "home-thread"): kind 1 opens
 * the workbench's threads, where the thread is (the card holds no thread id).
 */
public final class ChatSessionLambda implements ClickAction {
    public final ReaderState state;
    public final ThreadSummary thread;
    public final byte kind;

    public ChatSessionLambda(ReaderState state, ThreadSummary thread, byte kind) {
        this.state = state;
        this.thread = thread;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.openWorkbench(WorkbenchTarget.THREADS);
        return kotlin.Unit.INSTANCE;
    }
}
