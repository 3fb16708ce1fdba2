package unnamed;

/**
 * An option a settings chooser offers (LanguageSettingsKt.languageChooser): its value (a content
 * language, a theme mode or an app language), its name and a line describing it.
 */
public final class LanguageOption {
    public final Object code;
    public final String label;
    public final String description;

    public LanguageOption(Object code, String label, String description) {
        this.code = code;
        this.label = label;
        this.description = description;
    }
}
