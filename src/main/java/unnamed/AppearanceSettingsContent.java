/*
 * Builds settings content as composable bodies behind one two-argument function, with $r8$classId
 * picking the body. Kind 0 lays out four headed option rows: the Language2 setting, content
 * language, persona and theme. Kind 1 is a theme chooser, and any other kind is a Language2
 * chooser. Every kind reads its current selection from the captured SettingsState and hands picks
 * to a handler built around the captured ReaderViewModel. Each handler is stored in the composer's
 * remembered slots and rebuilt only when a captured instance changes, so recompositions reuse the
 * same object.
 */
package unnamed;

import java.util.List;

public final class AppearanceSettingsContent implements TwoArgFunction {
    /**
     * Selects the body invoke runs: 0, 1, or anything else for the third branch.
     */
    public final byte $r8$classId;
    /**
     * Source of every row's current value; in kind 0 a new instance also forces the remembered
     * handlers to be rebuilt.
     */
    public final SettingsState f$1;
    /**
     * Controller each handler is built around; a new instance rebuilds the remembered handlers in
     * all kinds.
     */
    public final ReaderViewModel f$0;

    public AppearanceSettingsContent(byte b, ReaderViewModel controller, SettingsState state) {
        this.$r8$classId = b;
        this.f$1 = state;
        this.f$0 = controller;
    }

    /**
     * In every kind obj must be a Composer and obj2 an Integer of flags, or the casts throw
     * ClassCastException; the result is always UnitSingleton.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReaderViewModel readerViewModel = this.f$0;
        ThemeMode themeMode = ThemeMode.SYSTEM;
        ThemeMode themeMode2 = ThemeMode.LIGHT;
        ThemeMode themeMode3 = ThemeMode.DARK;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        SettingsState settingsState = this.f$1;
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs only when shouldExecute agrees, given bit 0 of the flags and
                // whether the low two bits differ from 2 (flags 2 give false, 3 gives true);
                // otherwise skipToGroupEnd skips the whole group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SettingsSections.Header(ComposeScreens.resourceString(2131690756, composer), null, composer, 0);
                    Language2 uiLocale = settingsState.language;
                    LabelProvider labelProvider = new LabelProvider((byte) 14);
                    boolean changedInstance = composer.changedInstance(readerViewModel) | composer.changedInstance(settingsState);
                    Object value = composer.rememberedValue();
                    // The handler is rebuilt when either captured instance changed or the slot
                    // still holds the EMPTY marker, as on first composition; otherwise the stored
                    // EventHandler is reused. The four remember steps each read the next slot in
                    // turn, so their order must stay fixed.
                    if (changedInstance || value == empty) {
                        value = new EventHandler((byte) 1, readerViewModel, settingsState);
                        composer.updateRememberedValue(value);
                    }
                    // EventHandler kind 1 receives the picked Language2; kinds 2, 3 and 0 below
                    // serve the content language, persona and theme rows.
                    SettingsChoices.optionRow(Language2.ALL, uiLocale, labelProvider, null, (OneArgFunction) value, composer, 0, 8);
                    SettingsSections.Header(ComposeScreens.resourceString(2131691559, composer), null, composer, 0);
                    // Choices show in this order: ARABIC, BOTH, ENGLISH; the theme row below lists
                    // DARK, LIGHT, SYSTEM.
                    List inputLanguages = CollectionUtils2.listOf(Language.ARABIC, Language.BOTH, Language.ENGLISH);
                    Language contentLanguage = settingsState.contentLanguage;
                    LabelProvider labelProvider2 = new LabelProvider((byte) 15);
                    boolean changedInstance2 = composer.changedInstance(readerViewModel) | composer.changedInstance(settingsState);
                    Object value2 = composer.rememberedValue();
                    if (changedInstance2 || value2 == empty) {
                        value2 = new EventHandler((byte) 2, readerViewModel, settingsState);
                        composer.updateRememberedValue(value2);
                    }
                    SettingsChoices.optionRow(inputLanguages, contentLanguage, labelProvider2, null, (OneArgFunction) value2, composer, 6, 8);
                    SettingsSections.Header(ComposeScreens.resourceString(2131692219, composer), null, composer, 0);
                    PersonaOption personaValue = settingsState.getPersona();
                    LabelProvider labelProvider3 = new LabelProvider((byte) 16);
                    LabelProvider labelProvider4 = new LabelProvider((byte) 17);
                    boolean changedInstance3 = composer.changedInstance(readerViewModel) | composer.changedInstance(settingsState);
                    Object value3 = composer.rememberedValue();
                    if (changedInstance3 || value3 == empty) {
                        value3 = new EventHandler((byte) 3, readerViewModel, settingsState);
                        composer.updateRememberedValue(value3);
                    }
                    // Only the persona row passes a second label provider, and it passes 0, 0 as
                    // its last two arguments where the other rows pass 0 or 6 with 8.
                    SettingsChoices.optionRow(PersonaOption.OPTIONS, personaValue, labelProvider3, labelProvider4, (OneArgFunction) value3, composer, 0, 0);
                    SettingsSections.Header(ComposeScreens.resourceString(2131692900, composer), null, composer, 0);
                    List themeModes = CollectionUtils2.listOf(themeMode3, themeMode2, themeMode);
                    ThemeMode mode = settingsState.theme;
                    LabelProvider labelProvider5 = new LabelProvider((byte) 18);
                    boolean changedInstance4 = composer.changedInstance(readerViewModel) | composer.changedInstance(settingsState);
                    Object value4 = composer.rememberedValue();
                    if (changedInstance4 || value4 == empty) {
                        value4 = new EventHandler((byte) 0, readerViewModel, settingsState);
                        composer.updateRememberedValue(value4);
                    }
                    SettingsChoices.optionRow(themeModes, mode, labelProvider5, null, (OneArgFunction) value4, composer, 6, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Each LanguageOption pairs a ThemeMode with two labels; DARK and LIGHT repeat
                    // one string for both, while SYSTEM takes two different strings.
                    List themeOptions = CollectionUtils2.listOf(new LanguageOption(themeMode3, ComposeScreens.resourceString(2131692901, composer2), ComposeScreens.resourceString(2131692901, composer2)), new LanguageOption(themeMode2, ComposeScreens.resourceString(2131692902, composer2), ComposeScreens.resourceString(2131692902, composer2)), new LanguageOption(themeMode, ComposeScreens.resourceString(2131690130, composer2), ComposeScreens.resourceString(2131692903, composer2)));
                    ThemeMode themeMode4 = settingsState.theme;
                    // Only the controller is a key here because ControllerAction captures nothing
                    // else; settingsState.theme is read afresh on every run.
                    boolean changedInstance5 = composer2.changedInstance(readerViewModel);
                    Object value5 = composer2.rememberedValue();
                    if (changedInstance5 || value5 == empty) {
                        value5 = new ControllerAction(readerViewModel, (byte) 5);
                        composer2.updateRememberedValue(value5);
                    }
                    // The "theme" key and flags 384 go straight to languageChooser, and
                    // ControllerAction kind 5 receives the pick.
                    LanguageSettingsKt.languageChooser(themeOptions, themeMode4, "theme", (Callback4) value5, composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Two fixed options whose labels are literals in their own script, so they
                    // skip resource lookup.
                    List languageOptions = CollectionUtils2.listOf(new LanguageOption(Language2.AR, "العربية", "العربية"), new LanguageOption(Language2.EN, "English", "English"));
                    Language2 language22 = settingsState.language;
                    boolean changedInstance6 = composer3.changedInstance(readerViewModel);
                    Object value6 = composer3.rememberedValue();
                    if (changedInstance6 || value6 == empty) {
                        value6 = new ControllerAction(readerViewModel, (byte) 6);
                        composer3.updateRememberedValue(value6);
                    }
                    // Same chooser as kind 1, keyed "ui-language", with ControllerAction kind 6
                    // handling the pick.
                    LanguageSettingsKt.languageChooser(languageOptions, language22, "ui-language", (Callback4) value6, composer3, 384);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
