package unnamed;

/** The controllers connected to a browser host's session (MediaBrowserHost.serviceSession): the session they connect to. */
public final class ServiceSession {
    public final Handlers session;

    public ServiceSession(Handlers session) {
        this.session = session;
    }
}
