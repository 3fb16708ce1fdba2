package unnamed;

/**
 * The languages the app shows text in: Arabic, English, or both side by side. Declaration order
 * fixes ordinal(): AR is 0, EN is 1 and BOTH is 2. ARABIC and ENGLISH are the same constants under
 * the names other callers use.
 */
public enum Language {
    AR,
    EN,
    BOTH;

    public static final Language ARABIC = AR;
    public static final Language ENGLISH = EN;

    /** Every language, in declaration order (the content language chips, ComposableContent4 kind 17). */
    public static final java.util.List<Language> ENTRIES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));
}
