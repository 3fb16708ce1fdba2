package unnamed;

/** An open connection to a database file, as a database delegate receives it. */
public interface DbConnection {
    /** Runs one statement that returns no rows. */
    void execSQL(String sql);
}
