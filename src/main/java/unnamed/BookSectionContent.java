package unnamed;

/**
 * The content of a book section (ComposeSectionUtils.renderItemSection), drawn from its state. The
 * state holds no loaded content (no source shows it, see BookSectionState), so it draws nothing.
 */
public final class BookSectionContent implements nq1 {
    public final BookSectionState state;
    public final ReaderViewModel viewModel;

    public BookSectionContent(BookSectionState state, ReaderViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
