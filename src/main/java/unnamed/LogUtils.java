package unnamed;

import androidx.work.Logger;

/** WorkManager's log tags under this build's name: the served Logger makes them. */
public final class LogUtils {
    private LogUtils() {
    }

    /** The tag WorkManager logs [name] under ("WM-" and the name, cut to fit a log tag). */
    public static String tagFor(String name) {
        return Logger.tagWithPrefix(name);
    }

    /** Logs a warning under [tag]: [message] followed by [value]. */
    public static void warn(int value, String message, String tag) {
        android.util.Log.w(tag, message + value);
    }
}
