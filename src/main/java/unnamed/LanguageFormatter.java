package unnamed;

/**
 * A name as the subject's etymology chips and the root families table show it (ComposableContent4
 * kinds 26 and 2): the name as given, as no source shows another form.
 */
public final class LanguageFormatter {
    private LanguageFormatter() {
    }

    public static String displayName(String name) {
        return name;
    }
}
