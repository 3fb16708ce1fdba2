package unnamed;

/** The string-building helpers the compiler emits for data classes' toString. */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** prefix + value + suffix, e.g. "Verse(id=" 3 ")" gives "Verse(id=3)". */
    public static String formatWrapped(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
