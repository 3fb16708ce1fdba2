package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A holder of a coroutine scope m (d72 kind 11 gives it as CoroutineScope). */
public final class c4 {
    public Object m;
}
