package unnamed;

/** The base of the app's task executors (HandlerExecutor): a fixed pool for disk work and a main-thread handler. */
public abstract class TaskExecutorBase {
}
