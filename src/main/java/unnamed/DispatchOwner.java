package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of the suspend function resume(time) that ResumeContinuation2 resumes. */
public interface DispatchOwner {
    Object resume(long time, Continuation continuation);
}
