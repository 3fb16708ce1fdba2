package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine markers under their obfuscated name (CoroutineSingletons): COROUTINE_SUSPENDED is
 * the served marker a suspending call returns when it suspended.
 */
public final class pr0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private pr0() {
    }
}
