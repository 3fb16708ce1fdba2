package unnamed;

/** Opening the reader at a verse from a link (LinkRouter): navigates to the verse's VerseTarget. */
public final class VerseNavigation {
    private VerseNavigation() {
    }

    public static void jumpToVerse(ReaderState state, int surah, int verse) {
        state.navigate(new VerseTarget(surah, verse));
    }
}
