package unnamed;


/** Loads pages of verse study content through the API client. */
public final class ContentService {
    public static final ContentService INSTANCE = new ContentService();

    private ContentService() {
    }

    /**
     * The page of content of the kind for ref (offset, limit), or null. The endpoint of this content
     * is not in this part of the program, so there is no page.
     */
    public Object fetchPage(ApiClient api, ContentRef ref, ContentKind kind, int offset, int limit, Object continuation) {
        return null;
    }
}
