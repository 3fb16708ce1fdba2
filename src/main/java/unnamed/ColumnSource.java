package unnamed;

/**
 * A prepared SQLite statement as Room's copies use it: arguments are bound, rows stepped through and
 * their columns read. The served sqlite holds only the older SupportSQLite API, so this is the type.
 */
public interface ColumnSource extends AutoCloseable {
    /** Binds [value] to the 1-based parameter [index]. */
    void bindString(String value, int index);

    /** Moves to the next row; false once there is none. */
    boolean step();

    default boolean moveToNext() {
        return step();
    }

    int getColumnCount();

    String getColumnName(int index);

    String getString(int index);

    long getLong(int index);

    @Override
    void close();
}
