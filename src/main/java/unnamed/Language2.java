package unnamed;

/** The app's own language (its labels and the reciter's names): English or Arabic. */
public enum Language2 {
    EN,
    AR;

    /** Every language, in declaration order (the appearance settings' language row). */
    public static final java.util.List<Language2> ALL = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));
}
