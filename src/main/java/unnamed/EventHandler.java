/*
 * Applies one settings edit to the reader view model, chosen by the kind byte. Kind 0 sets the
 * theme, kinds 1 and 2 each set one of two language fields, and any other kind runs a
 * SettingsChange through the settings' transform. Each call builds the new value from the
 * SettingsState captured at construction, not from the store's current one, so repeated events
 * from one handler all start from that same snapshot.
 */
package unnamed;

public final class EventHandler implements SuspendFunction1 {

    public final byte kind;
    public final ReaderViewModel store;
    public final SettingsState mapper;

    public EventHandler(byte b, ReaderViewModel readerViewModel, SettingsState settingsState) {
        this.kind = b;
        this.store = readerViewModel;
        this.mapper = settingsState;
    }

    @Override
    public final Object invoke(Object p0) {
        UnitSingleton unit = UnitSingleton.INSTANCE;
        SettingsState settings = this.mapper;
        ReaderViewModel store = this.store;

        switch (this.kind) {
            case 0:
                ThemeMode theme = (ThemeMode) p0;
                // getClass throws NullPointerException on a null argument before the store is
                // touched.
                theme.getClass();
                store.setSettings(SettingsState.copyWith(
                    settings, null, null, theme, 3));

                return unit;
            case 1:
                Language2 language = (Language2) p0;
                language.getClass();
                store.setSettings(SettingsState.copyWith(
                    settings, language, null, null, 6));

                return unit;
            case 2:
                Language language_ = (Language) p0;
                language_.getClass();
                store.setSettings(SettingsState.copyWith(settings,
                    null,
                    language_,
                    null,
                    5));

                return unit;
            default:
                SettingsChange change = (SettingsChange) p0;
                change.getClass();

                store.setSettings(settings.transform(change));
                return unit;
        }
    }
}
