package unnamed;

import androidx.work.Logger;

/** WorkManager's log tags under this build's name: the served Logger makes them. */
public final class TagUtils {
    private TagUtils() {
    }

    /** The tag WorkManager logs [name] under ("WM-" and the name, cut to fit a log tag). */
    public static String createTag(String name) {
        return Logger.tagWithPrefix(name);
    }

    /** The test-tag modifier (ui's Modifier.testTag), which the screens also reach under this name. */
    public static m73 tag(Object modifier, String tag) {
        return ReaderUi.testTag(modifier, tag);
    }
}
