package unnamed;

/**
 * How one word-count claim fares under a rule set (ContentBlock kind 7): whether it is satisfied,
 * the count found and, when known, the total it is set against.
 */
public final class EvidenceSummary {
    public final boolean satisfied;
    public final int count;
    public final Integer total;

    public EvidenceSummary(boolean satisfied, int count, Integer total) {
        this.satisfied = satisfied;
        this.count = count;
        this.total = total;
    }
}
