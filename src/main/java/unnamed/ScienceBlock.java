package unnamed;

import java.util.List;

/** A science detail's block of items (ContentLambda kind 6 lists them under science_items_title). */
public final class ScienceBlock {
    public final List items;

    public ScienceBlock(List items) {
        this.items = items;
    }
}
