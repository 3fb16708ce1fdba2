package unnamed;

/**
 * A section of the verse tools panel (ComposeSectionUtils.verseToolsPanel), between the explanation
 * and the study panel. No source shows its content, so it draws nothing.
 */
public final class SavedSearchesSection {
    private SavedSearchesSection() {
    }

    public static void menu(int changed, ReaderViewModel viewModel, hr1 composer, VerseRef2 verse) {
    }
}
