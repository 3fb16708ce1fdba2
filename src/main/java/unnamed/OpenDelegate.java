package unnamed;

import android.content.Context;

/**
 * Sets up the connections to one database (the connection manager's open delegate): the first
 * open initializes the database, and each later open is configured and reported to callback. Room
 * as served is older than this connection API, so this is plain code with only the members called.
 */
public class OpenDelegate {
    /** How long a connection waits for a lock held by another, in milliseconds. */
    public static final int BUSY_TIMEOUT_MS = 3000;

    public final Configuration configuration;
    public final DatabaseCallback callback;
    /** Set once the first connection has initialized the database. */
    public boolean isConfigured;
    /** Set while initialize runs, so an open from inside it is caught as recursion. */
    public boolean isInitializing;

    public OpenDelegate(Configuration configuration, DatabaseCallback callback) {
        this.configuration = configuration;
        this.callback = callback;
    }

    /** Sets the journal mode and the connection settings, reports the open, and marks the database configured. */
    public void initialize(DbConnection connection) {
        if (configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
            SqlUtils.execSQL(connection, "PRAGMA journal_mode = WAL");
            SqlUtils.execSQL(connection, "PRAGMA synchronous = NORMAL");
        } else {
            SqlUtils.execSQL(connection, "PRAGMA journal_mode = TRUNCATE");
            SqlUtils.execSQL(connection, "PRAGMA synchronous = FULL");
        }
        configureDatabase(connection);
        callback.onOpen(connection);
        isConfigured = true;
    }

    /** The settings every connection gets. */
    public static void configureDatabase(DbConnection connection) {
        SqlUtils.execSQL(connection, "PRAGMA busy_timeout = " + BUSY_TIMEOUT_MS);
    }

    /** What the database is opened with: the app context (for its database folder) and the journal mode. */
    public static final class Configuration {
        public final Context context;
        public final JournalMode journalMode;

        public Configuration(Context context, JournalMode journalMode) {
            this.context = context;
            this.journalMode = journalMode;
        }
    }
}
