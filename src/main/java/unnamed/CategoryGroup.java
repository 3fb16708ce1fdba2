package unnamed;

import java.util.List;

/** A group of categories with their verse counts (ContentLambda5 kind 13 lists its items, CategoryItem). */
public final class CategoryGroup {
    public final List items;

    public CategoryGroup(List items) {
        this.items = items;
    }
}
