package unnamed;

/** An item with its score; the comparators order groups of them by their first item's score. */
public final class ScoredItem {
    public final int score;

    public ScoredItem(int score) {
        this.score = score;
    }
}
