package unnamed;

/**
 * The results of a search over a map selection (UpdateDialogContent kind 1, to
 * SearchScreens.searchContent). No source reads a member of it, so it carries none.
 */
public final class SearchResultState {
}
