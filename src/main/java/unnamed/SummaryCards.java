package unnamed;

/** The summary cards of the numbers screens (NumbersLadderParts draws them). */
public final class SummaryCards {
    private SummaryCards() {
    }

    /** The corpus summary: the summary line, the pair's title over its text, and the coverage line. */
    public static void SummaryCard(String summary, lw3 pair, String coverage, hr1 composer, int changed, int defaults) {
        NumbersLadderPartsKt.summaryCardBridge(summary, (String) pair.j, (String) pair.k, coverage, composer.delegate, 0);
    }
}
