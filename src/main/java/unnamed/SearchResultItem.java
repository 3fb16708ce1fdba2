package unnamed;

/** A row of the search results list (ResultItemComposables.SearchResultItemRow); SearchVerse, a verse the search found, is one. */
public interface SearchResultItem {
}
