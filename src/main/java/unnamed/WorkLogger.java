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
}
