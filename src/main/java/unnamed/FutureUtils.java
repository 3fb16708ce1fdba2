package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Futures made already done (Guava's Futures does the work). */
public final class FutureUtils {
    private FutureUtils() {
    }

    /** A future that has failed with the throwable. */
    public static ListenableFuture failed(Throwable throwable) {
        return Futures.immediateFailedFuture(throwable);
    }
}
