package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

import java.util.concurrent.Executor;

/** A future result that its owner completes; listeners run on the executor they name. */
public abstract class BaseController extends AbstractFuture<Object> {
    public final void post(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    public final boolean complete(Object value) {
        return set(value);
    }

    public final boolean fail(Throwable throwable) {
        return setException(throwable);
    }
}
