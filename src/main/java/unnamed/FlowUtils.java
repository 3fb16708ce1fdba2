package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Futures of this build's kind (ReactiveSource) made from others (Guava's Futures does the work). */
public final class FlowUtils {
    private FlowUtils() {
    }

    /** The source's value passed through mapper on executor (Guava's Futures.transform). */
    @SuppressWarnings("unchecked")
    public static ReactiveSource map(ListenableFuture source, Callback4 mapper, Executor executor) {
        return new Mapped(Futures.transform(source, mapper::apply, executor));
    }

    /** The future as this build's kind. */
    public static ReactiveSource wrap(ListenableFuture source) {
        return source instanceof ReactiveSource ? (ReactiveSource) source : new Mapped(source);
    }

    private static final class Mapped extends ForwardingListenableFuture.SimpleForwardingListenableFuture implements ReactiveSource {
        @SuppressWarnings("unchecked")
        Mapped(ListenableFuture delegate) {
            super(delegate);
        }
    }
}
