package unnamed;

/** The browser host's implementation from API 28 (MediaBrowserHost.onCreate); it adds nothing its callers read. */
public final class ServiceImplApi28 extends MediaBrowserServiceImpl {
    public ServiceImplApi28(MediaBrowserHost host) {
        super(host);
    }
}
