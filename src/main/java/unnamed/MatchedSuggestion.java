package unnamed;

import java.util.List;

/**
 * A suggested result of the search screen's suggestion list (SearchFilters.filterByType,
 * ItemListRenderer), with why it matched: its match reasons (root, subject, theme or similar).
 * It holds only what its readers read.
 */
public final class MatchedSuggestion {
    public final List matches;

    public MatchedSuggestion(List matches) {
        this.matches = matches;
    }
}
