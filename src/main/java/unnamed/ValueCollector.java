package unnamed;

import kotlin.coroutines.Continuation;

/** A flow collector under this build's name: emit hands the next value on and may suspend. */
public interface ValueCollector {
    Object emit(Object value, Continuation continuation);
}
