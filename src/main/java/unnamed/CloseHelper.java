package unnamed;

/** Closes a resource, letting what close throws pass on. */
public final class CloseHelper {
    private CloseHelper() {
    }

    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
