package unnamed;

/**
 * A scored search's outcome as its summary lists it (ComposableContent4 kind 5): the score (null
 * when there is none), how many results were found and the most that are listed.
 */
public final class ScoredResult {
    public final Number score;
    public final int count;
    public final int limit;

    public ScoredResult(Number score, int count, int limit) {
        this.score = score;
        this.count = count;
        this.limit = limit;
    }
}
