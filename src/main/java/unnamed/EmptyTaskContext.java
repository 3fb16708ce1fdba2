package unnamed;

/** The empty coroutine context under this build's name. */
public final class EmptyTaskContext {
    private EmptyTaskContext() {
    }

    public static final TaskContext INSTANCE = TaskContext.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
