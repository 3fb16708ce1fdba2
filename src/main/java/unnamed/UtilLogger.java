package unnamed;

import androidx.work.Logger;

/** WorkManager's log tags under this build's name: the served Logger makes them. */
public final class UtilLogger {
    private UtilLogger() {
    }

    /** The tag WorkManager logs [name] under ("WM-" and the name, cut to fit a log tag). */
    public static String createTag(String name) {
        return Logger.tagWithPrefix(name);
    }
}
