package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context element that a polymorphic key (InterceptorKey) can find under its base key. */
public interface InterceptorElement extends CoroutineContext.Element {
}
