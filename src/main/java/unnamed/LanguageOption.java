package unnamed;

/** A content language the reader can pick: the language, its name and a line describing it. */
public final class LanguageOption {
    public final Language code;
    public final String label;
    public final String description;

    public LanguageOption(Language code, String label, String description) {
        this.code = code;
        this.label = label;
        this.description = description;
    }
}
