package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The articles by the key of the reading they belong to (ComposableContent4 kind 10, which counts a
 * reading's articles). The verses a caller gives are not read: no source shows articles matched by
 * verse.
 */
public final class ArticleIndex {
    private final Map byKey;

    public ArticleIndex(Map byKey) {
        this.byKey = byKey;
    }

    public final List articlesFor(String key, List verses) {
        Object found = this.byKey.get(key);
        return found instanceof List ? (List) found : Collections.emptyList();
    }
}
