package unnamed;

/**
 * The appearance settings' choosers, picked by the (byte) kind: 5 stores the theme chosen, 6 the
 * app language chosen (and applies it to the app's locales). Each change is made to the view model's
 * current settings.
 */
public final class ControllerAction implements Callback4 {
    public final ReaderState viewModel;
    public final byte kind;

    public ControllerAction(ReaderState viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SettingsState settings = this.viewModel.getSettings();
        switch (this.kind) {
            case 5:
                // 3 keeps the language and the content language: only the theme is replaced.
                this.viewModel.setSettings(SettingsState.copyWith(settings, null, null, (ThemeMode) value, 3));
                break;
            default:
                // 6 keeps the content language and the theme: only the language is replaced.
                this.viewModel.setSettings(SettingsState.copyWith(settings, (Language2) value, null, null, 6));
                // The chosen language becomes the app's locales (the interface's strings follow it).
                AppLocales.apply(this.viewModel.getApplication(), (Language2) value);
                break;
        }
        return UnitSingleton.INSTANCE;
    }
}
