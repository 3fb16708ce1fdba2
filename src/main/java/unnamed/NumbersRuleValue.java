package unnamed;

/** A numbers rule's condition, the one made (see RuleCondition). */
public final class NumbersRuleValue extends Condition {
    public NumbersRuleValue(int count) {
        super(count);
    }
}
