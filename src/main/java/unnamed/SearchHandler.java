/*
 * Contract for search sources: one tests whether an item applies, one builds its result flow.
 */
package unnamed;

public interface SearchHandler {
    boolean matches(SearchItem searchItem);

    AwaitCloseFlow createResult(SearchRequest searchRequest);
}
