package unnamed;

/** Reader helpers under this build's name: the surahs' verse-count table (StringResources holds it) and the test-tag modifier. */
public final class ReaderUi {
    public static final int[] VERSE_COUNTS = StringResources.VERSE_COUNTS;

    private ReaderUi() {
    }

    public static m73 testTag(Object modifier, String tag) {
        return m73.of(androidx.compose.ui.platform.TestTagKt.testTag(m73.unwrap((androidx.compose.ui.Modifier) modifier), tag));
    }

    /** Selects the one verse surah:verse (ReaderUiKt does the work). */
    public static void updateSelection(ReaderState owner, int surah, int verse) {
        ReaderUiKt.updateSelection(owner, surah, verse);
    }
}
