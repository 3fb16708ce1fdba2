package unnamed;

import kotlin.coroutines.Continuation;

/** An update step that a background coroutine runs; run suspends the caller until it is done (COROUTINE_SUSPENDED while it waits). */
public interface UpdateTask {
    Object run(Continuation continuation);
}
