package unnamed;

/**
 * What a problem report about a verse concerns; key is sent as the report's category and label is
 * shown in the picker. The code names no value: these are the parts a verse is shown with (its
 * Arabic text and its translation) and a catch-all.
 */
public enum ProblemCategory {
    ARABIC_TEXT("arabic_text", "Arabic text"),
    TRANSLATION("translation", "Translation"),
    OTHER("other", "Other");

    /** Every category, in picker order (the report category menu lists them). */
    public static final java.util.List<ProblemCategory> ALL = java.util.Arrays.asList(values());

    public final String key;
    public final String label;

    ProblemCategory(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
