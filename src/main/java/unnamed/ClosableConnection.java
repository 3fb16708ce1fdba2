package unnamed;

/** A connection that takes events and can be closed (DispatchLambda kinds 4, 16 and 27). */
public interface ClosableConnection {
    void onEvent(ConnectionEvent event);

    void closeConnection();
}
