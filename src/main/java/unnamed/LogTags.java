package unnamed;

import androidx.work.Logger;

/** WorkManager's log tags under this build's name: the served Logger makes them. */
public final class LogTags {
    /** The tag Data's serialization logs its failures under ("WM-Data"). */
    public static final String TAG = Logger.tagWithPrefix("Data");

    private LogTags() {
    }

    /** The tag WorkManager logs [name] under ("WM-" and the name, cut to fit a log tag). */
    public static String makeTag(String name) {
        return Logger.tagWithPrefix(name);
    }
}
