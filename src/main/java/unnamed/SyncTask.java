package unnamed;

import kotlin.coroutines.Continuation;

/** A sync step that a background coroutine runs; run suspends the caller until it is done (COROUTINE_SUSPENDED while it waits). */
public interface SyncTask {
    Object run(Continuation continuation);
}
