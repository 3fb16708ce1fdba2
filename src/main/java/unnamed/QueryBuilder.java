package unnamed;

/** The question a subject page asks about its subject (AudioVideoComposeUtils.submitSubjectSelection). */
public final class QueryBuilder {
    private QueryBuilder() {
    }

    /** The subject's name in the app's language: the Arabic name for Arabic, else the English one. */
    public static String build(String arabicName, String name, Language2 language) {
        return language == Language2.AR ? arabicName : name;
    }
}
