package unnamed;

import android.util.Log;

/** Writes to the platform log. */
public final class Logger {
    private Logger() {
    }

    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    /** A message with no error, under this class's tag (a notification queue's unexpected state). */
    public static void log(String message) {
        Log.w("Logger", message);
    }

    /** A warning with no error, under this class's tag. */
    public static void warn(String message) {
        Log.w("Logger", message);
    }
}
