package unnamed;

import java.util.Collection;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AwaitKt;

/** kotlinx.coroutines' awaitAll under this build's name, called with the caller's continuation. */
public final class AwaitUtils {
    private AwaitUtils() {
    }

    /** The results of every deferred in order, or COROUTINE_SUSPENDED; the first failure is thrown. */
    public static Object awaitAll(Collection deferreds, Continuation continuation) {
        return AwaitKt.awaitAll(deferreds, continuation);
    }
}
