package unnamed;

/** An open SQLite connection as Room's copies use it: statements are prepared on it. */
public interface SqlDatabase {
    ColumnSource prepareStatement(String sql);
}
