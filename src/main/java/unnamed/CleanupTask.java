package unnamed;

import kotlin.coroutines.Continuation;

/** A clean-up step that a background coroutine runs; run suspends the caller until it is done (COROUTINE_SUSPENDED while it waits). */
public interface CleanupTask {
    Object run(Continuation continuation);
}
