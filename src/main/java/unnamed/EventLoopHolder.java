package unnamed;

/** The current thread's TaskEventLoop, made on first use. */
public final class EventLoopHolder {
    private static final ThreadLocal<TaskEventLoop> LOOP = ThreadLocal.withInitial(TaskEventLoop::new);

    private EventLoopHolder() {
    }

    public static TaskEventLoop current() {
        return LOOP.get();
    }
}
