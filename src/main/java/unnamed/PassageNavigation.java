package unnamed;

/**
 * The passage view's previous (0) and next (1) buttons: both open the passage at index (AppUtils.selectPassage).
 * A ClickAction, as the view hands it to its buttons.
 */
public final class PassageNavigation implements ClickAction {
    private final ReaderViewModel viewModel;
    private final RangeQuery query;
    private final Integer index;
    private final byte kind;

    public PassageNavigation(ReaderViewModel viewModel, RangeQuery query, Integer index, byte kind) {
        this.viewModel = viewModel;
        this.query = query;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 1:
                AppUtils.selectPassage(this.viewModel, this.query, this.index);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no navigation case " + this.kind);
        }
    }
}
