package unnamed;

/**
 * The investigations' views, one tab each in this order: questions, numbers, roots, sound and
 * patterns. key is the value of the "view" link parameter.
 */
public enum Category2 {
    QUESTIONS("questions"),
    NUMBERS("numbers"),
    ROOTS("roots"),
    SOUND("sound"),
    PATTERNS("patterns");

    public static final EntryList<Category2> entries = new EntryList<>(values());
    /** The enum's companion; the search by key is DispatchTask3.Companion.findCategoryByKey. */
    public static final Companion lookup = new Companion();

    public final String key;

    Category2(String key) {
        this.key = key;
    }

    public static final class Companion {
    }
}
