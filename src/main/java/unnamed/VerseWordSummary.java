package unnamed;

import java.util.List;

/**
 * The verses of a surah where a word occurs, in verse order, each with its number of occurrences
 * (ComposePanels.itemSummaryPanel shows them as chips).
 */
public final class VerseWordSummary {
    public final List items;

    public VerseWordSummary(List items) {
        this.items = items;
    }

    /**
     * The verse before (step -1) or after (step 1) the given one among the items, or null when there
     * is none. A verse that is not among the items steps from where it would stand.
     */
    public final Integer neighbour(int verse, int step) {
        Integer found = null;
        for (Object item : items) {
            int other = ((VerseWordRef) item).verse;
            if (step < 0 ? other < verse && (found == null || other > found) : other > verse && (found == null || other < found)) {
                found = other;
            }
        }
        return found;
    }
}
