/*
 * Extends CoroutineJob with two resolve entry points, one of which takes a Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resolvable extends CoroutineJob {
    public Object resolve();

    public Object resolveWith(Continuation store);
}
