/*
 * Supplies the body of a language dropdown. The composable entry point f takes the scope, composer
 * and changed flags and hands the captured select callback, language list, "all" label, expanded
 * state and sync state to languageMenuBridge. It adds the locale, read from the view model's
 * settings each time it runs.
 */
package unnamed;

import java.util.List;

/**
 * The content of UiHelpers.SourcesLanguageMenu's dropdown: "all" and the languages, each item
 * selecting its code and closing the menu (languageMenuBridge draws them).
 */
public final class LanguageMenuContent implements oq1 {
    public final zp1 onSelectLanguage;
    public final List languages;
    public final String allLabel;
    public final nb3 expanded;
    public final SyncState syncState;
    public final ReaderViewModel viewModel;

    public LanguageMenuContent(zp1 onSelectLanguage, List languages, String allLabel, nb3 expanded, SyncState syncState,
            ReaderViewModel viewModel) {
        this.onSelectLanguage = onSelectLanguage;
        this.languages = languages;
        this.allLabel = allLabel;
        this.expanded = expanded;
        this.syncState = syncState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // The locale is read on every call rather than captured, so labels follow a settings
        // change the next time this content runs; the bridge always gets 0 as its changed flags.
        LanguageMenuBridgesKt.languageMenuBridge(this.onSelectLanguage, this.languages, this.allLabel, this.expanded,
                this.syncState, this.viewModel.settings().locale, ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
