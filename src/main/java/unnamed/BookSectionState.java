package unnamed;

/**
 * The state of one book section of the reader (ComposeSectionUtils.renderItemSection), one per book
 * and showOriginal, kept in the view model's cache (ix6.w). It holds what it was made for; no
 * source shows what a section loads, so it holds nothing more.
 */
public final class BookSectionState {
    public final int bookId;
    public final boolean showOriginal;
    public final ix6 cache;

    public BookSectionState(int bookId, boolean showOriginal, ix6 cache) {
        this.bookId = bookId;
        this.showOriginal = showOriginal;
        this.cache = cache;
    }
}
