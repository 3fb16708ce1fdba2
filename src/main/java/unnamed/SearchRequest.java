package unnamed;

/** A search request as search handlers and data sources take it; no member of it is read. */
public interface SearchRequest {
}
