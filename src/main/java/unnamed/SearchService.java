package unnamed;

import java.util.List;

/** Searches through the API client. */
public final class SearchService {
    public static final SearchService INSTANCE = new SearchService();

    private SearchService() {
    }

    /**
     * A page of results for the query with the filters, or null. The endpoint of this search (query,
     * filters, page) is not in this part of the program, so there is no page.
     */
    public Object search(ApiClient api, String query, List filters, Integer page, Object continuation) {
        return null;
    }
}
