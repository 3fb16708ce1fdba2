package unnamed;

import android.os.Handler;

/**
 * The owner of the forwarding listeners (EventDispatcher): events are posted on handler and then
 * handed, already resolved to the owner's window index and period id, to delegate.
 */
public final class DispatcherHost {

    public final Handler handler;

    public final ResolvedEventListener delegate;

    public DispatcherHost(Handler handler, ResolvedEventListener delegate) {
        this.handler = handler;
        this.delegate = delegate;
    }
}
