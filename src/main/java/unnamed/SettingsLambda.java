package unnamed;

import ai.q19.app.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable blocks of the display settings; the byte picks the kind. 22: the live preview's
 * left-to-right part. No source shows what it draws, so it names, in one line, the parts the
 * toggles switch on below the Arabic sample (translation, transliteration, word by word, footnotes).
 */
public final class SettingsLambda implements Function2 {
    public final DisplayPrefs prefs;
    public final ReaderState state;
    public final byte kind;

    public SettingsLambda(DisplayPrefs prefs, ReaderState state, byte kind) {
        this.prefs = prefs;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            default: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    DisplayPrefs prefs = this.prefs;
                    List<String> parts = new ArrayList<>();
                    if (prefs.showTranslation) {
                        parts.add(ComposeScreens.getLocalizedString(R.string.translation, composer));
                    }
                    if (prefs.showTransliteration) {
                        parts.add(ComposeScreens.getLocalizedString(R.string.transliteration, composer));
                    }
                    if (prefs.showGloss) {
                        parts.add(ComposeScreens.getLocalizedString(R.string.word_by_word, composer));
                    }
                    if (prefs.showFootnotes) {
                        parts.add(ComposeScreens.getLocalizedString(R.string.footnotes, composer));
                    }
                    TextStyle style = ((TextStyleHolder) composer.consume(LocalTypographyKey.LOCAL)).labelStyle;
                    Text.text(String.join(" \u00b7 ", parts), null, AppTheme.getAppTypography(composer).contentColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
