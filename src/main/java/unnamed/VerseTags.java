package unnamed;

/** Test tags of verse rows (ComposeScreenLambda3's search read button). */
public final class VerseTags {
    private VerseTags() {
    }

    /** The prefix, then surah and ayah joined by the separator: ("search-read-", ":") gives "search-read-2:255". */
    public static String tag(int surah, int ayah, String prefix, String separator) {
        return prefix + surah + separator + ayah;
    }
}
