package unnamed;

/** Statements run on an open connection. */
public final class SqlUtils {
    private SqlUtils() {
    }

    /** Runs one statement that returns no rows. */
    public static void execSQL(DbConnection connection, String sql) {
        connection.execSQL(sql);
    }
}
