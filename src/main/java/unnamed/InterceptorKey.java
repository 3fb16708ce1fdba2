package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A key for a subtype of an element stored under a base key (the stdlib's
 * AbstractCoroutineContextKey): it finds an element stored under baseKey when safeCast gives that
 * element as the subtype, and null otherwise.
 */
public class InterceptorKey implements CoroutineContext.Key<InterceptorElement> {
    public final CoroutineContext.Key baseKey;
    public final Callback4 safeCast;

    public InterceptorKey(CoroutineContext.Key baseKey, Callback4 safeCast) {
        this.baseKey = baseKey;
        this.safeCast = safeCast;
    }
}
