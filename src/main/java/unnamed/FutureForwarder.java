package unnamed;

import java.util.concurrent.Future;

/**
 * Guava's ForwardingFuture under this build's name (y73 extends it): h0 is the future it hands
 * on to, and the served class forwards each Future method to it.
 */
public abstract class FutureForwarder extends com.google.common.util.concurrent.ForwardingFuture {
    public abstract Object h0();

    @Override
    protected Future delegate() {
        return (Future) h0();
    }
}
