package unnamed;

/**
 * Merged label functions; the byte picks. As a function of (option, composer, changed) each gives
 * an option's label, read in the composition (SettingsChoices.optionRow shows them): 14 the app's
 * language, by its own name as the language picker writes it (AppearanceSettingsContent); 15 the
 * content language (the names LanguageSettingsKt.languageSettings shows); 16 a persona's title
 * and 17 its description; 18 the theme (the names of AppearanceSettingsContent's theme picker);
 * 20 a repeat mode (InsightUtils' recitation settings) and 21 its description; 22 the continuous
 * playback toggle's on/off; 23 ListItemsContent's download label for a surah's bytes. 5 and 6 are CommonHelpers' layout title and subtitle.
 * The contract "anything that reports a label" is LabelSource.
 */
public final class LabelProvider implements oq1 {
    public final byte kind;

    public LabelProvider(byte kind) {
        this.kind = kind;
    }

    /** The label of option (f) under the name ListItemsContent calls. */
    public final Object format(Object option, Object composer, int changed) {
        return f(option, composer, changed);
    }

    @Override
    public final Object f(Object option, Object composerArg, Object changed) {
        Composer composer = ComposerBridge.wrap(composerArg);
        switch (this.kind) {
            case 14:
                return option == Language2.AR ? "\u0627\u0644\u0639\u0631\u0628\u064a\u0629" : "English";
            case 15:
                switch ((Language) option) {
                    case AR:
                        return lx4.S(ai.q19.app.R.string.language_arabic, composer);
                    case BOTH:
                        return lx4.S(ai.q19.app.R.string.language_both, composer);
                    default:
                        return lx4.S(ai.q19.app.R.string.language_english, composer);
                }
            case 16:
                return lx4.S(((PersonaOption) option).titleRes, composer);
            case 17:
                return lx4.S(((PersonaOption) option).descriptionRes, composer);
            case 18:
                switch ((ThemeMode) option) {
                    case DARK:
                        return lx4.S(2131692901, composer);
                    case LIGHT:
                        return lx4.S(2131692902, composer);
                    default:
                        return lx4.S(2131690130, composer);
                }
            case 5:
            case 6:
                // No source shows a layout title's or subtitle's text: the value given is its own label.
                return option == null ? null : option.toString();
            case 20:
                // No source names a repeat mode's text: its key ("off", "once", ...) stands for it.
                return ((RepeatMode) option).value;
            case 21:
                // No source holds a repeat mode's description: none is shown.
                return null;
            case 23:
                // ListItemsContent's confirm label: the download of a surah of so many bytes.
                return lx4.T(ai.q19.app.R.string.surah_download, new Object[]{ButtonComponent.formatSize((Long) option, composer)}, composer);
            case 22:
                return lx4.S((Boolean) option ? ai.q19.app.R.string.status_on : ai.q19.app.R.string.status_off, composer);
            default:
                throw new IllegalStateException("no label kind " + this.kind);
        }
    }
}
