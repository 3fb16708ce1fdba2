package unnamed;

/**
 * The thread's "Play thread" action (ThreadPlayContent: the text line, kind 0, and the button, kind
 * 1): both show the thread in its story view, which plays it.
 */
public final class ThreadPlayClick implements Clock {
    private final ViewModelState thread;
    private final byte kind;

    public ThreadPlayClick(ViewModelState thread, byte kind) {
        this.thread = thread;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        this.thread.selectMode(ThreadViewMode.STORY);
        return kotlin.Unit.INSTANCE;
    }
}
