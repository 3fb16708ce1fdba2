package unnamed;

/** Told about a database's lifecycle by the helper that opens it; onOpen runs on every later open. */
public interface DatabaseCallback {
    default void onOpen(DbConnection connection) {
    }
}
