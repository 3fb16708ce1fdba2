package unnamed;

import kotlin.ranges.IntRange;

/** The character range of a regex match, as the search's ranges hold it (first and last index, inclusive). */
public final class SearchRanges {
    private SearchRanges() {
    }

    public static c52 of(kotlin.text.MatchResult match) {
        IntRange range = match.getRange();
        return new c52(range.getFirst(), range.getLast(), 1);
    }
}
