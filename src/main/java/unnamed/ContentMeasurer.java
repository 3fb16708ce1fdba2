/*
 * Suspending measurement callback that takes a c35 scope and a float.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContentMeasurer {
    Object measure(c35 measureScope, float value2, Continuation continuationImpl);
}
