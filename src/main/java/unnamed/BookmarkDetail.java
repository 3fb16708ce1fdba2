package unnamed;

/** A bookmark's loaded detail, kept in BookmarkListViewModel.cache by key until a reset. */
public final class BookmarkDetail {
}
