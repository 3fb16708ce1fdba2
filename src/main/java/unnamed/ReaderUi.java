package unnamed;

/** Reader helpers under this build's name: the surahs' verse-count table (StringResources holds it) and the test-tag modifier. */
public final class ReaderUi {
    public static final int[] VERSE_COUNTS = StringResources.VERSE_COUNTS;

    /** The roots table's column-header row slots before and after its columns (ComposeHelpers.LabeledRow): no source shows them, so they draw nothing. */
    public static final Brush LEADING_SLOT = ComposableLambdaHolder.NOOP_ACTION;
    public static final Brush TRAILING_SLOT = ComposableLambdaHolder.NOOP_ACTION;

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
