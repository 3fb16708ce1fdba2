package unnamed;

/**
 * Builds a SourceBrowse through ExploreApi.sourceBrowse, which checks and bounds each part. In
 * createWithDefaults the mask marks the parts left at their defaults: 1 the layer (none), 2 the
 * query (""), 4 the language (none), 8 the page (0).
 */
public final class SourceBrowseFactory {
    private SourceBrowseFactory() {
    }

    public static SourceBrowse create(int page, String layer, String query, String language) {
        return ExploreApi.Companion.sourceBrowse(page, layer, query, language);
    }

    public static SourceBrowse createWithDefaults(int mask, String layer, String query, String language) {
        return create(0, (mask & 1) != 0 ? null : layer, (mask & 2) != 0 ? "" : query, (mask & 4) != 0 ? null : language);
    }
}
