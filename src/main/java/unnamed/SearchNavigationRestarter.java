/*
 * Holds every argument of one TextFactory.showSearchNavigation call so that call can be made again
 * later. The constructor stores the values as given, and invoke hands them back in their declared
 * order along with the composer it receives. No field changes after construction, so each rerun
 * sees the same reader state, lists, callbacks and query as the first call.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** Restart block of TextFactory.showSearchNavigation: runs it again with the stored arguments. */
public final class SearchNavigationRestarter implements nq1 {
    private final ReaderState readerState;
    private final List itemsForList;
    private final Map pageToVerseMap;
    private final QuranMapLocation offsetCoords;
    private final boolean showChapterSelector;
    private final Integer selectedIndex;
    private final int currentPosition;
    private final List visiblePages;
    private final String searchQuery;
    private final ActionCallback dialogStateSetter;
    private final ActionCallback navigationCallback;
    private final ActionCallback resetCallback;
    /**
     * The changed flags of the first call. invoke sets their bit 0 before passing them on, so a
     * stored 6 goes out as updateChangedFlags(7).
     */
    private final int changed;

    public SearchNavigationRestarter(ReaderState readerState, List itemsForList, Map pageToVerseMap, QuranMapLocation offsetCoords, boolean showChapterSelector, Integer selectedIndex, int currentPosition, List visiblePages, String searchQuery, ActionCallback dialogStateSetter, ActionCallback navigationCallback, ActionCallback resetCallback, int changed) {
        this.readerState = readerState;
        this.itemsForList = itemsForList;
        this.pageToVerseMap = pageToVerseMap;
        this.offsetCoords = offsetCoords;
        this.showChapterSelector = showChapterSelector;
        this.selectedIndex = selectedIndex;
        this.currentPosition = currentPosition;
        this.visiblePages = visiblePages;
        this.searchQuery = searchQuery;
        this.dialogStateSetter = dialogStateSetter;
        this.navigationCallback = navigationCallback;
        this.resetCallback = resetCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is not read, and the first must be a UiComposer or the cast fails.
        TextFactory.showSearchNavigation(this.readerState, this.itemsForList, this.pageToVerseMap, this.offsetCoords, this.showChapterSelector, this.selectedIndex, this.currentPosition, this.visiblePages, this.searchQuery, this.dialogStateSetter, this.navigationCallback, this.resetCallback, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
