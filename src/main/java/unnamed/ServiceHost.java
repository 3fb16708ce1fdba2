package unnamed;

/** A session's binder side (BinderRunnable's owner): its connected controllers, and how a request's result goes back. */
public final class ServiceHost {
    public final SessionManager sessions;

    public ServiceHost(SessionManager sessions) {
        this.sessions = sessions;
    }

    /** Gives the request's result (an error) to its callback; the controller and sequence number are the request's. */
    public static void sendError(ResultCallback callback, ClientInfo client, int sequence, Object result) {
        callback.onSuccess(result);
    }
}
