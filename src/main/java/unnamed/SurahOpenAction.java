package unnamed;

import java.util.List;

/**
 * Opens the surah a strip has selected (merged; kind 1: ComposeHelpers' surah strip, as its
 * accessibility click): the surah at the selection's index in the list (BookStat) hands its number
 * to the click callback (a reading: the callback takes what MultiStepLambda kind 16 takes).
 */
public final class SurahOpenAction implements ClickAction {
    public final Callback4 onClick;
    public final List surahs;
    public final SortOrder3 selection;
    public final byte kind;

    public SurahOpenAction(Callback4 onClick, List surahs, SortOrder3 selection, byte kind) {
        this.onClick = onClick;
        this.surahs = surahs;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int index = this.selection.currentIndex();
        if (index >= 0 && index < this.surahs.size()) {
            this.onClick.invoke(((BookStat) this.surahs.get(index)).number);
        }
        return kotlin.Unit.INSTANCE;
    }
}
