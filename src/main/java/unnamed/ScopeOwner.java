package unnamed;

import kotlin.coroutines.Continuation;

/** Runs a suspend block in its scope; a is the suspend call that a ComposeSuspendContinuation resumes. */
public interface ScopeOwner {
    Object a(Object first, Object second, Continuation continuation);
}
