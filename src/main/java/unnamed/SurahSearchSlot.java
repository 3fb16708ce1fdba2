package unnamed;

import ai.q19.app.R;

/**
 * A slot of the surah list's search field (SurahListParts): kind 0 the leading search icon, kind 1
 * the placeholder ("Surah", the map's surah filter label: no source shows the field's own).
 */
public final class SurahSearchSlot implements nq1 {
    public final byte kind;

    public SurahSearchSlot(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = ComposerBridge.unwrap(composerArg);
        if (this.kind == 0) {
            SurahSearchBridgesKt.decorativeIconBridge(R.drawable.ic_search, composer, 0);
        } else {
            SurahSearchBridgesKt.plainTextBridge(StringResources.stringResource(R.string.map_surah_filter, ComposerBridge.wrap(composer)), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
