package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of the suspend function D that SuspendResumeContinuation resumes. */
public interface hz2 {
    Object D(Object value, Continuation continuation);
}
