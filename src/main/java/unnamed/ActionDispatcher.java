/*
 * Carries one argument into a ReaderViewModel action chosen by the kind byte fixed at
 * construction. Kind 0 formats a verse reference; 1, 3 and 4 select an entry under different key
 * types; 2 starts a search; 5 changes the theme, and any other kind changes the language. Each
 * branch casts the argument to the type it expects, so a wrong argument type throws
 * ClassCastException, and the getClass calls throw on null. Kind 2 passes a new kind-3 dispatcher
 * as the search callback, so a string handed to that callback is selected as a StringKeyImpl
 * entry.
 */
package unnamed;

public final class ActionDispatcher implements ObjectFunction, Callback4 {
    public final byte kind;
    public final ReaderViewModel store;

    public ActionDispatcher(ReaderViewModel readerViewModel, byte kind) {
        this.kind = kind;
        this.store = readerViewModel;
    }

    /** The one-argument call under both interfaces' name (Callback4 lets it be a search callback). */
    @Override
    public final Object invoke(Object obj) {
        return apply(obj);
    }

    @Override
    public final Object apply(Object obj) {
        // The result is the unit value in every branch except kind 0, which returns formatted
        // text.
        byte i = this.kind;
        Integer none = null;
        UnitValue unit = UnitValue.INSTANCE;
        ReaderViewModel readerViewModel = this.store;
        switch (i) {
            case 0:
                VerseRef2 verseRef2 = (VerseRef2) obj;
                verseRef2.getClass();
                return TextResults.of(SearchComposables.formatTimeRange(readerViewModel, verseRef2, LayoutMode.COMPACT));
            case 1:
                String str = (String) obj;
                str.getClass();
                readerViewModel.selectEntry(new KeyEntry(str));
                return unit;
            case 2:
                String str2 = (String) obj;
                str2.getClass();
                // The previous-result flag is cleared before the new search is started.
                readerViewModel.searchController.setHasPrevious(false);
                BookmarkListViewModel bookmarkListViewModel = readerViewModel.searchController;
                PlanAccess planAccess = readerViewModel.getRemoteConfig();
                // With no remote config loaded, the search gets null in place of canvasVerses.
                Integer num = planAccess != null ? planAccess.canvasVerses : none;
                ActionDispatcher actionDispatcher = new ActionDispatcher(readerViewModel, (byte) 3);
                EmptyList2 emptyList2 = EmptyList2.INSTANCE;
                bookmarkListViewModel.search(str2, emptyList2, num, actionDispatcher);
                return unit;
            case 3:
                String str3 = (String) obj;
                str3.getClass();
                // The made canvas's id opens its thread, under the key its Workbench row opens it by
                // (StringKeyImpl, ChatComposables.listenerKeyFor): KeyEntry has no screen.
                readerViewModel.selectEntry(new StringKeyImpl(str3));
                return unit;
            case 4:
                int intValue = ((Integer) obj).intValue();
                readerViewModel.selectEntry(new IndexEntry(intValue));
                return unit;
            case 5:
                ThemeMode themeMode = (ThemeMode) obj;
                themeMode.getClass();
                // Settings are copied and replaced only when the theme really differs, so choosing
                // the current theme leaves the settings object untouched.
                if (themeMode != readerViewModel.getSettingsState().theme) {
                    readerViewModel.setSettings(SettingsState.copy(readerViewModel.getSettingsState(), null, null, themeMode, 3));
                }
                return unit;
            default:
                Language2 language2 = (Language2) obj;
                language2.getClass();
                // Same rule as the theme branch: picking the current language changes nothing.
                if (language2 != readerViewModel.getSettingsState().language) {
                    readerViewModel.setSettings(SettingsState.copy(readerViewModel.getSettingsState(), language2, null, null, 6));
                }
                return unit;
        }
    }
}
