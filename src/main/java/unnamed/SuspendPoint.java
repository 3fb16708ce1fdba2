package unnamed;

import kotlin.coroutines.Continuation;

/** A continuation under this build's name: the caller a suspending call resumes. */
public interface SuspendPoint extends Continuation<Object> {
    /** The caller's context. */
    default TaskContext context() {
        return TaskContext.of(getContext());
    }
}
