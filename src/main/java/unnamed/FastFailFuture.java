package unnamed;

import com.google.common.util.concurrent.internal.InternalFutureFailureAccess;
import com.google.common.util.concurrent.internal.InternalFutures;

import java.util.concurrent.Future;

/**
 * A future that can tell its failure without waiting (Guava's InternalFutureFailureAccess, served):
 * getFailure is the failure when it has failed, else null.
 */
public abstract class FastFailFuture extends InternalFutureFailureAccess implements Future {
    public final Throwable getFailure() {
        return InternalFutures.tryInternalFastPathGetFailure(this);
    }
}
