package unnamed;

/** A task that runs on a media controller's implementation (RequestData) on its application thread. */
public interface km2 {
    void a(RequestData data);
}
