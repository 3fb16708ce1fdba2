package unnamed;

import java.util.ArrayDeque;

/**
 * The requests launched for a result and not yet answered (LambdaDispatch kind 18 removes one when
 * it completes, failed or not).
 */
public final class RequestTracker {
    public final ArrayDeque requests = new ArrayDeque();
}
