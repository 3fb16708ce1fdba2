package unnamed;

/**
 * A controller connected to a browser host: the host, its package, pid and uid (-1 when unknown),
 * and its root hints.
 */
public final class MediaControllerRef {
    public final Object host;
    public final String packageName;
    public final int pid;
    public final int uid;
    public final Object rootHints;

    public MediaControllerRef(Object host, String packageName, int pid, int uid, Object rootHints) {
        this.host = host;
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
        this.rootHints = rootHints;
    }
}
