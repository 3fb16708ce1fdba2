package unnamed;

import java.util.ArrayList;

/**
 * The revelation map's surah list (SurahScreenContent's default kind), as a lazy list's content:
 * the surahs with the selected number (visibleCount) marked; a row's click gives its number to
 * onSelect (SurahFilterBridges does the work).
 */
public final class SurahFilterListContent implements Callback4 {
    public final ArrayList surahs;
    public final int visibleCount;
    public final Callback4 onSelect;
    public final ReaderViewModel reader;

    public SurahFilterListContent(ArrayList surahs, int visibleCount, Callback4 onSelect, ReaderViewModel reader) {
        this.surahs = surahs;
        this.visibleCount = visibleCount;
        this.onSelect = onSelect;
        this.reader = reader;
    }

    @Override
    public final Object invoke(Object scope) {
        SurahFilterBridgesKt.surahFilterItemsBridge(ServedValue.unwrap(scope), this.surahs, this.visibleCount, this.onSelect);
        return kotlin.Unit.INSTANCE;
    }
}
