package unnamed;

/**
 * What the surah explorer's bars plot (ComposeContentLambda3 kind 28), by ordinal: each surah's total,
 * its matched count, or the matched share of its total.
 */
public enum ExplorerMetric {
    TOTAL,
    MATCHED,
    SHARE
}
