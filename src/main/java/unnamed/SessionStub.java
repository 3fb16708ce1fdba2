package unnamed;

import java.lang.ref.WeakReference;

/**
 * The binder stub a legacy session calls back through (the compat controller callback's stub): it
 * holds the callback handler weakly, so a stub the session keeps does not keep the controller.
 */
public final class SessionStub {
    public final WeakReference<SessionCallbackHandler> callback;

    public SessionStub(SessionCallbackHandler callback) {
        this.callback = new WeakReference<>(callback);
    }
}
