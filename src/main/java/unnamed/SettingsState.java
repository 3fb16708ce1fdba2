package unnamed;

/**
 * The stored settings: the app's language, the language texts are shown in, and the theme.
 * RestoreCallback.load reads them and ReaderViewModel.setSettings writes them.
 */
public final class SettingsState {
    public static final SettingsState DEFAULT = new SettingsState(Language2.EN, Language.EN, ThemeMode.SYSTEM);

    public final Language2 language;
    public final Language contentLanguage;
    public final ThemeMode theme;
    /** language under the names the reader's screens read it by. */
    public final Language2 uiLanguage;
    public final Language2 locale;
    /** language and contentLanguage under the names the decompiled screens read them by. */
    public final Language2 a;
    public final Language b;
    /** contentLanguage under the name the related sheet reads it by: the language of the verses' translation. */
    public final Language translation;

    /** The reader's text scale (ActionTask3 kinds 1 and 5 read it). The settings hold no scale choice, so it is 1, the unscaled text. */
    public final float fontScale = 1.0f;

    /**
     * The look of the source cards' backdrop (InsightUtils.renderStatusBadge hands it to y34 kind 27):
     * the settings hold no choice of it, so no blur at full opacity. (The Kotlin screens' appearance,
     * ComposeCardsModels' extension, is the content language: another meaning.)
     */
    public final Appearance cardAppearance() {
        return new Appearance(0.0f, 1.0f);
    }

    public SettingsState(Language2 language, Language contentLanguage, ThemeMode theme) {
        this.language = language;
        this.contentLanguage = contentLanguage;
        this.theme = theme;
        this.uiLanguage = language;
        this.locale = language;
        this.a = language;
        this.b = contentLanguage;
        this.translation = contentLanguage;
    }

    /** A set bit of mask keeps that field of source: 1 the language, 2 the content language, 4 the theme. */
    public static SettingsState copy$default(SettingsState source, Language2 language, Language contentLanguage, ThemeMode theme, int mask) {
        if ((mask & 1) != 0) {
            language = source.language;
        }
        if ((mask & 2) != 0) {
            contentLanguage = source.contentLanguage;
        }
        if ((mask & 4) != 0) {
            theme = source.theme;
        }
        return new SettingsState(language, contentLanguage, theme);
    }

    public static SettingsState copy(SettingsState source, Language2 language, Language contentLanguage, ThemeMode theme, int mask) {
        return copy$default(source, language, contentLanguage, theme, mask);
    }

    public static SettingsState copyWith(SettingsState source, Language2 language, Language contentLanguage, ThemeMode theme, int mask) {
        return copy$default(source, language, contentLanguage, theme, mask);
    }

    public static SettingsState copyWith$default(SettingsState source, Language2 language, Language contentLanguage, ThemeMode theme, int mask) {
        return copy$default(source, language, contentLanguage, theme, mask);
    }

    /** The persona chosen in the appearance settings: none, as PersonaOption has no constants. */
    public final PersonaOption getPersona() {
        return null;
    }

    public final PersonaOption persona() {
        return getPersona();
    }

    /** These settings as the configuration the research and note loaders take (their languages). */
    public final SettingsState getConfig() {
        return this;
    }

    /** The API base URL requests of these settings go to (ApiClient's). */
    public final String getEndpoint() {
        return ApiClient.apiUrl();
    }

    /** These settings with change applied. */
    public final SettingsState transform(SettingsChange change) {
        return change.applyTo(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState other = (SettingsState) obj;
        return this.language == other.language && this.contentLanguage == other.contentLanguage && this.theme == other.theme;
    }

    @Override
    public int hashCode() {
        return (this.language.hashCode() * 31 + this.contentLanguage.hashCode()) * 31 + this.theme.hashCode();
    }

    @Override
    public String toString() {
        return "SettingsState(language=" + this.language + ", contentLanguage=" + this.contentLanguage + ", theme=" + this.theme + ")";
    }
}
