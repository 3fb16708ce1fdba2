package unnamed;

import java.util.List;
import java.util.Set;

/**
 * One entry of the explore search index: the shelf item it finds, the normalized text a query is
 * matched in, its normalized terms (matched and scored one by one) and its tags.
 */
public final class IndexedItem {
    public final ShelfRef value;
    public final String text;
    public final List terms;
    public final Set tags;

    public IndexedItem(ShelfRef value, String text, List terms, Set tags) {
        this.value = value;
        this.text = text;
        this.terms = terms;
        this.tags = tags;
    }
}
