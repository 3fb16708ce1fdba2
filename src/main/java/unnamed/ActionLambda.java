/*
 * Adapter that takes a composer and an Integer, draws ReaderUtils2.VerseCard for the stored view
 * model, query and verse, and returns the Unit singleton.
 */
package unnamed;

public final class ActionLambda implements SuspendFunction2 {
    public final byte classId;
    public final int changedFlags;
    public final ReaderViewModel viewModel;
    public final SearchQuery searchQuery;
    public final SearchVerse searchVerse;

    public ActionLambda(byte classId, int changedFlags, ReaderViewModel readerViewModel, SearchQuery searchQuery, SearchVerse searchVerse) {
        this.classId = classId;
        this.changedFlags = changedFlags;
        this.viewModel = readerViewModel;
        this.searchQuery = searchQuery;
        this.searchVerse = searchVerse;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte id = this.classId;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        int flags = this.changedFlags;
        SearchVerse searchVerse = this.searchVerse;
        SearchQuery searchQuery = this.searchQuery;
        ReaderViewModel readerViewModel = this.viewModel;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // Case 0 and the default branch draw the same card. Bit 0 is ORed into the stored flags
        // before encodeChanged; in this document's composables, that is the bit handed first to
        // shouldExecute.
        switch (id) {
            case 0:
                ReaderUtils2.verseCard(LayoutUtils.encodeChanged(flags | 1), readerViewModel, composer, searchQuery, searchVerse);
                return unitSingleton;
            default:
                ReaderUtils2.verseCard(LayoutUtils.encodeChanged(flags | 1), readerViewModel, composer, searchQuery, searchVerse);
                return unitSingleton;
        }
    }
}
