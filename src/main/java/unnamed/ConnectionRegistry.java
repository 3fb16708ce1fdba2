package unnamed;

/** Open connections (DispatchLambda kind 4 closes one and drops it; onEmpty runs once none is left). */
public final class ConnectionRegistry {
    public final ConnectionList entries = new ConnectionList();
    public final Runnable onEmpty;

    public ConnectionRegistry(Runnable onEmpty) {
        this.onEmpty = onEmpty;
    }
}
