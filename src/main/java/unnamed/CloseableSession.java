package unnamed;

/** A session that is closed when it is done with (ByteSwitchFunction kinds 18 and 19 close one). */
public interface CloseableSession {
    void close();
}
