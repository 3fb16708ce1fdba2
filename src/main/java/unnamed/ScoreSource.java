package unnamed;

import java.util.Comparator;

/**
 * Kotlin's thenBy over a word comparator (WordSuggestionIndex.suggestions): ties of the first
 * comparator go by the word's recorded frequency, lower first; a word with no frequency sorts
 * first, as compareValues does with null.
 */
public final class ScoreSource implements Comparator {
    public final Comparator first;
    public final WordSuggestionIndex index;

    public ScoreSource(Comparator first, WordSuggestionIndex index) {
        this.first = first;
        this.index = index;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int result = this.first.compare(obj, obj2);
        if (result != 0) {
            return result;
        }
        Comparable frequency = (Comparable) this.index.frequencies.get(obj);
        Comparable frequency2 = (Comparable) this.index.frequencies.get(obj2);
        if (frequency == frequency2) {
            return 0;
        }
        if (frequency == null) {
            return -1;
        }
        if (frequency2 == null) {
            return 1;
        }
        return frequency.compareTo(frequency2);
    }
}
