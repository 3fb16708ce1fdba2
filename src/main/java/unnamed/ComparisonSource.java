package unnamed;

/** One side of a passage comparison as its word rows name it (ReaderRowContent kind 0): its id ("a" or "b"). */
public final class ComparisonSource {
    private final String sourceId;

    public ComparisonSource(String sourceId) {
        this.sourceId = sourceId;
    }

    public final String id() {
        return this.sourceId;
    }
}
