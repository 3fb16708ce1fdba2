package unnamed;

import java.util.concurrent.Executor;

/** Guava's AbstractFuture under an obfuscated name: a listenable future (am2) that the served class completes. */
public abstract class o0 extends com.google.common.util.concurrent.AbstractFuture implements am2 {
    @Override
    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
