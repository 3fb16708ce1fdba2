package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A pending bring-into-view request: bounds gives the bounds to show (null when unknown), and
 * continuation is the caller waiting until they are in view.
 */
public final class ScrollRequest {
    public final Function0 bounds;
    public final RequestHandle continuation;

    public ScrollRequest(Function0 bounds, RequestHandle continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
