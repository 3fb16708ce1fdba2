package unnamed;

/**
 * The article's translation button (DispatchLambda3 kind 0): switches the language texts are shown
 * in between Arabic and English; the article's id is not read.
 */
public final class TranslationToggleAction implements Clock {
    private final ReaderViewModel viewModel;
    private final String articleId;
    private final byte kind;

    public TranslationToggleAction(ReaderViewModel viewModel, String articleId, byte kind) {
        this.viewModel = viewModel;
        this.articleId = articleId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SettingsState settings = this.viewModel.settings();
        Language next = settings.contentLanguage == Language.AR ? Language.EN : Language.AR;
        // Bits 1 and 4 keep the app's language and the theme.
        this.viewModel.setSettings(SettingsState.copy$default(settings, null, next, null, 5));
        return kotlin.Unit.INSTANCE;
    }
}
