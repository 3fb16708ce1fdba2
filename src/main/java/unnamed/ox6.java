package unnamed;

/**
 * A no-argument callback on the library view model, picked by kind: 2 loads the next page of the
 * reading history (the history list's "more" button).
 */
public final class ox6 implements xp1, ClickAction {
    private final Object target;
    private final byte kind;

    public ox6(BookmarkListViewModel viewModel, byte kind) {
        this.target = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ((BookmarkListViewModel) this.target).loadMoreHistory();
                return ii6.a;
            default:
                throw new IllegalStateException("no callback case " + this.kind);
        }
    }
}
