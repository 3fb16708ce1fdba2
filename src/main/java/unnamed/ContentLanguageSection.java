package unnamed;

import java.util.List;

/**
 * The settings sheet's reader section (ContentLambda5, under settings_reader_section): the choice of
 * the language texts are shown in, as the appearance settings draw it under the same header
 * (AppearanceSettingsContent kind 0): Arabic, both, English; picking one stores it (EventHandler
 * kind 2). The state is the sheet's view model.
 */
public final class ContentLanguageSection implements TwoArgFunction {
    public final ReaderState state;

    public ContentLanguageSection(ReaderState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            SettingsState settings = this.state.getSettings();
            List inputLanguages = CollectionUtils2.listOf(Language.ARABIC, Language.BOTH, Language.ENGLISH);
            SettingsChoices.optionRow(inputLanguages, settings.contentLanguage, new LabelProvider((byte) 15), null,
                    new EventHandler((byte) 2, (ReaderViewModel) this.state, settings), composer, 6, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
