package unnamed;

/** Helpers the shared snapshot screens call: parseVerseRef reads a "surah:verse" key (null when it is not one). */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static VerseRef2 parseVerseRef(String key) {
        return ResearchComposables.parseVerseKey(key);
    }
}
