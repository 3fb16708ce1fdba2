package unnamed;

/**
 * An option a settings chooser offers (LanguageSettingsKt.languageChooser): its value (a content
 * language, a theme mode or an app language), its name and a line describing it.
 */
public final class LanguageOption {
    public final Object code;
    public final String label;
    public final String description;
    /**
     * The option's key in test tags (ContentBlock kind 4 tags a chip "prefix-key"): its value's name
     * in lower case (an enum's name, e.g. "ar"). No source shows the key; this is a reading.
     */
    public final String key;

    public LanguageOption(Object code, String label, String description) {
        this.code = code;
        this.label = label;
        this.description = description;
        this.key = (code instanceof Enum ? ((Enum) code).name() : String.valueOf(code)).toLowerCase(java.util.Locale.ROOT);
    }
}
