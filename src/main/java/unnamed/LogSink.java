package unnamed;

import android.util.Log;

/**
 * WorkManager's Logger under this build's name: tags and messages hand on to the served Logger.
 * level is WorkManager's default minimum logging level (Log.INFO); the served logger keeps its
 * own level private.
 */
public final class LogSink {
    private static final LogSink INSTANCE = new LogSink(Log.INFO);

    public final int level;

    public LogSink(int level) {
        this.level = level;
    }

    public static LogSink get() {
        return INSTANCE;
    }

    /** The tag with WorkManager's "WM-" prefix, cut to the 23 characters Android allows. */
    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public void debug(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }
}
