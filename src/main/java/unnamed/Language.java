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
}
