package unnamed;

/** A bookmark's loaded content, kept in BookmarkListViewModel.detailCache by key until a reset. */
public final class BookmarkContent {
}
