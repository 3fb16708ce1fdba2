package unnamed;

import kotlin.jvm.functions.Function1;

/** An action on a thread (DispatchLambda2 kind 14): it receives the thread's document. */
public interface ThreadAction extends Function1<Object, Object> {
}
