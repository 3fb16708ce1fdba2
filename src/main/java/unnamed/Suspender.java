package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of the suspend function a that CallbackSuspendContinuation resumes. */
public interface Suspender {
    Object a(zp1 callback, Continuation continuation);
}
