package unnamed;

/**
 * Where a PATTERN search's letters must sit in the word; apiValue is the search endpoint's
 * "position" parameter. The search screen's position chips label the modes by ordinal (five
 * labels), and STARTS is the default.
 */
public enum PhraseMode {
    STARTS("starts"),
    ENDS("ends"),
    CONTAINS("contains"),
    EXACT("exact"),
    ANYWHERE("anywhere");

    public final String apiValue;

    PhraseMode(String apiValue) {
        this.apiValue = apiValue;
    }
}
