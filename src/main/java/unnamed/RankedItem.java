package unnamed;

/** An item with its position in a ranking and its score; comparators sort by either. */
public final class RankedItem {
    public final int rank;
    public final float score;

    public RankedItem(int rank, float score) {
        this.rank = rank;
        this.score = score;
    }

    public final String toString() {
        return "RankedItem(rank=" + this.rank + ", score=" + this.score + ")";
    }
}
