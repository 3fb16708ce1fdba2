package unnamed;

/**
 * The click of ReaderScreen's best-root row (kind 1), the root card of a search's best matches
 * (ReaderUtils2.searchResultCard builds the row with the root as key, the surah with most matches
 * as number and the first matching verse, else 1, as limit: "the card opens at verse 1"): opens the
 * reader at that verse with the root marked, as a verse's key root does (TaskRunner3 kind 22).
 * It selected KeyEntry, which no screen routes.
 */
public final class RootKeyAction implements ClickAction {
    public final ReaderViewModel viewModel;
    public final String key;
    public final int number;
    public final int limit;
    public final byte kind;

    public RootKeyAction(ReaderViewModel viewModel, String key, int number, int limit, byte kind) {
        this.viewModel = viewModel;
        this.key = key;
        this.number = number;
        this.limit = limit;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.navigateTo(new VersePosition(this.number, this.limit, this.key));
        return kotlin.Unit.INSTANCE;
    }
}
