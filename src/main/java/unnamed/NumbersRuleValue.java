package unnamed;

import java.util.Collections;
import java.util.List;

/** A numbers rule's condition, the one made (see RuleCondition). */
public final class NumbersRuleValue extends Condition {
    /** The word forms (FormCount) counted on this side of the rule, and those left out. */
    public final List counted;
    public final List leftOut;

    public NumbersRuleValue(int count) {
        this(count, Collections.emptyList(), Collections.emptyList());
    }

    public NumbersRuleValue(int count, List counted, List leftOut) {
        super(count);
        this.counted = counted;
        this.leftOut = leftOut;
    }
}
