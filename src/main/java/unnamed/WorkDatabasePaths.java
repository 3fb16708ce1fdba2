package unnamed;

/**
 * The constants of WorkManager's database path helper (the served one keeps them private): its
 * log tag, and the suffixes of the files SQLite keeps beside the database.
 */
public final class WorkDatabasePaths {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WrkDbPathHelper");
    public static final String[] DATABASE_EXTRA_FILES = {"-journal", "-shm", "-wal"};

    private WorkDatabasePaths() {
    }
}
