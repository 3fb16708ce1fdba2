package unnamed;

/** WorkManager's logger under this build's name: get and instance give the served androidx.work.Logger in use. */
public final class WorkLogger {
    private WorkLogger() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }

    public static androidx.work.Logger instance() {
        return androidx.work.Logger.get();
    }

    private static final WorkLogger INSTANCE = new WorkLogger();

    /** The logger as an object of this class, whose debug hands on to the served logger in use. */
    public static WorkLogger getInstance() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }
}
