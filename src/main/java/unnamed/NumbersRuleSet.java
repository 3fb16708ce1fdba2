package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * A set of counting rules with the claims it covers (ContentBlock kind 7; the rule-set meaning of
 * the name NumbersRule, split off): its claims (RuleEntry), the source key of its texts, and the
 * summary it holds for each claim, by claim id.
 */
public final class NumbersRuleSet {
    public final ArrayList rules;
    public final String source;
    public final Map summaries;

    public NumbersRuleSet(ArrayList rules, String source, Map summaries) {
        this.rules = rules;
        this.source = source;
        this.summaries = summaries;
    }

    /** The summary held for this claim; null when the set holds none for its id. */
    public final EvidenceSummary summaryOf(RuleEntry entry) {
        return (EvidenceSummary) this.summaries.get(entry.id);
    }
}
