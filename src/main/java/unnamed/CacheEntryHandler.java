package unnamed;

import kotlin.coroutines.Continuation;

/**
 * What SuspendInvoke's first variant runs on a FileCache's entry (the file named it Equality, which is
 * Kotlin's equality elsewhere): a suspend call, so it may return COROUTINE_SUSPENDED.
 */
public interface CacheEntryHandler {
    Object handle(CacheEntry entry, Continuation continuation);
}
