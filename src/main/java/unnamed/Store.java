/*
 * A continuation under this build's older name: getState is its context, setState resumes it. The
 * app's suspend code takes kotlin.coroutines.Continuation itself, since the continuations the
 * coroutine library creates are not Stores.
 */
package unnamed;

public interface Store extends kotlin.coroutines.Continuation<Object> {
    kotlin.coroutines.CoroutineContext getState();

    void setState(Object value);

    @Override
    default kotlin.coroutines.CoroutineContext getContext() {
        return getState();
    }

    @Override
    default void resumeWith(Object result) {
        setState(result);
    }
}
