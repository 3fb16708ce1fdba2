package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class AccountScreenKt {
    /** The two coroutine contexts joined (context + element), the right one winning per key. */
    public static CoroutineContext2 chainModifiers(CoroutineContext first, CoroutineContext second) {
        return new CoroutineContext2(first.plus(second));
    }
}
