package unnamed;

import java.util.Collections;
import java.util.List;

/** Builds the page list that goes before the loaded pages: the current page alone. */
public final class PageBuilder {
    private PageBuilder() {
    }

    public static List<Object> build(PagingState state, Integer key, int position, Object page) {
        return Collections.singletonList(page);
    }
}
