package unnamed;

import com.google.common.collect.ComparisonChain;

/**
 * One candidate's scores, compared in two passes (SortKeyComparator kinds 9 and 10): first by
 * whether it fits (compareSummaries), then by quality. A candidate that fits its limits and is
 * supported ranks higher; hasExtra and hasSecond mark the preferred and the accelerated handler,
 * whose preference score (extra) counts only when both hold.
 */
public final class SummaryScore {
    /** The rule the candidates were scored under; strict puts the lowest count first. */
    public static final class Rule {
        public final boolean strict;

        public Rule(boolean strict) {
            this.strict = strict;
        }
    }

    public final Rule rule;
    public final boolean primary;
    public final boolean sorted;
    public final boolean hasExtra;
    public final boolean hasSecond;
    public final int count;
    public final int rank;
    public final Integer value;
    public final int extra;
    public final int tag;

    public SummaryScore(Rule rule, boolean primary, boolean sorted, boolean hasExtra, boolean hasSecond, int count, int rank, Integer value, int extra, int tag) {
        this.rule = rule;
        this.primary = primary;
        this.sorted = sorted;
        this.hasExtra = hasExtra;
        this.hasSecond = hasSecond;
        this.count = count;
        this.rank = rank;
        this.value = value;
        this.extra = extra;
        this.tag = tag;
    }

    /** Orders by fit alone: supported, within limits, preferred handler, accelerated (false first). */
    public static int compareSummaries(SummaryScore a, SummaryScore b) {
        return ComparisonChain.start()
                .compareFalseFirst(a.sorted, b.sorted)
                .compareFalseFirst(a.primary, b.primary)
                .compareFalseFirst(a.hasExtra, b.hasExtra)
                .compareFalseFirst(a.hasSecond, b.hasSecond)
                .result();
    }
}
