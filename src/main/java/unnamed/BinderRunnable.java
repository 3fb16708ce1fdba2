/*
 * Runs one client request for ServiceHost. It finds the client for the binder token in the owner's
 * SessionManager and checks that the client is still active. It then checks permission for either
 * the command spec or the key code, and only after that runs action with the callback, client and
 * request id. Each denial is reported through ServiceHost.sendError, but a missing or inactive
 * client ends the run with no reply at all.
 */
package unnamed;

import android.os.IBinder;

public final class BinderRunnable implements Runnable {

    public final ServiceHost owner;

    public final IBinder token;

    public final CommandSpec params;

    public final ResultCallback callback;

    public final int requestId;

    public final char keyCode;

    public final ValueProvider action;

    public BinderRunnable(ServiceHost serviceHost, IBinder iBinder, CommandSpec commandSpec, ResultCallback resultCallback, int i, int i2, ValueProvider valueProvider) {
        this.owner = serviceHost;
        this.token = iBinder;
        this.params = commandSpec;
        this.callback = resultCallback;
        this.requestId = i;
        // The int is narrowed to char, keeping only its low 16 bits; 65 becomes 'A'.
        this.keyCode = (char) i2;
        this.action = valueProvider;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SessionManager sessionManager = this.owner.sessions;
        ClientInfo client = sessionManager.findClient(this.token);
        if (client == null || !sessionManager.isActive(client)) {
            return;
        }
        CommandSpec commandSpec = this.params;
        ResultCallback resultCallback = this.callback;
        int i = this.requestId;
        // With params, hasParams decides. Without them, clearPending runs first and the client's
        // DispatchInfo must contain keyCode. A missing DispatchInfo counts as a denial, and both
        // denials send SessionErrorResult(-4).
        if (commandSpec != null) {
            if (!sessionManager.hasParams(client, commandSpec)) {
                ServiceHost.sendError(resultCallback, client, i, new SessionErrorResult(-4));
                return;
            }
        } else {
            sessionManager.clearPending();
            DispatchInfo dispatchInfo = (DispatchInfo) ((ClientMap) sessionManager.map).get(client);
            if (dispatchInfo == null || !dispatchInfo.keys.contains(this.keyCode)) {
                ServiceHost.sendError(resultCallback, client, i, new SessionErrorResult(-4));
                return;
            }
        }
        // Reached only when the client is active and passed its check; the action gets the same
        // callback and request id that an error reply would have used.
        this.action.execute(resultCallback, client, i);
    }
}
