package unnamed;

import java.util.ArrayList;

/**
 * One word-count claim of the numbers screens: its id (also read as label and value where a screen
 * keeps the selected claim), its kind ("match", "differs", ...), the first and optional second word,
 * the stated counts of each side, and the counting rules that were tried on it (also read as
 * entries).
 */
public final class RuleEntry {
    public final String id;
    public final String kind;
    public final String primaryName;
    public final String secondaryName;
    public final RuleTally tally;
    public final String statedRule;
    public final boolean hasWordList;
    public final ArrayList rules;

    public final String label;
    public final String value;
    public final ArrayList entries;

    public RuleEntry(String id, String kind, String primaryName, String secondaryName, RuleTally tally,
            String statedRule, boolean hasWordList, ArrayList rules) {
        this.id = id;
        this.kind = kind;
        this.primaryName = primaryName;
        this.secondaryName = secondaryName;
        this.tally = tally;
        this.statedRule = statedRule;
        this.hasWordList = hasWordList;
        this.rules = rules;
        this.label = id;
        this.value = id;
        this.entries = rules;
    }

    public final String kind() {
        return kind;
    }

    /**
     * How many of the tried rules reproduce the stated counts: the first side's count equals the
     * tally's first count and, when the tally states a second count, the second side's count
     * equals it too (LedgerBarsContent shows it against the number of rules).
     */
    public final int matchCount() {
        int matches = 0;
        for (Object item : this.rules) {
            Rule rule = (Rule) item;
            boolean first = rule.primaryCondition != null && rule.primaryCondition.count == this.tally.primaryCount;
            Integer secondCount = this.tally.secondaryCount;
            boolean second = secondCount == null
                    || rule.secondaryCondition != null && rule.secondaryCondition.count == secondCount.intValue();
            if (first && second) {
                matches++;
            }
        }
        return matches;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RuleEntry)) {
            return false;
        }
        RuleEntry that = (RuleEntry) other;
        return id.equals(that.id) && kind.equals(that.kind) && primaryName.equals(that.primaryName)
                && ObjectUtils.equal(secondaryName, that.secondaryName) && tally.equals(that.tally)
                && ObjectUtils.equal(statedRule, that.statedRule) && hasWordList == that.hasWordList
                && rules.equals(that.rules);
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = result * 31 + kind.hashCode();
        result = result * 31 + primaryName.hashCode();
        result = result * 31 + (secondaryName == null ? 0 : secondaryName.hashCode());
        result = result * 31 + tally.hashCode();
        result = result * 31 + (statedRule == null ? 0 : statedRule.hashCode());
        result = result * 31 + (hasWordList ? 1 : 0);
        return result * 31 + rules.hashCode();
    }

    @Override
    public String toString() {
        return "RuleEntry(id=" + id + ", kind=" + kind + ", primaryName=" + primaryName + ", secondaryName=" + secondaryName
                + ", tally=" + tally + ", statedRule=" + statedRule + ", hasWordList=" + hasWordList + ", rules=" + rules + ")";
    }
}
