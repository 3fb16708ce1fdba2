package unnamed;

/**
 * A condition of a numbers rule: count is how many times it holds (the rung a rule takes in a
 * ladder). Condition and NumbersRuleValue are its subclasses, in that chain (NumbersRuleValue the
 * one made, the type a Rule holds), so a condition passes under any of its names.
 */
public class RuleCondition {
    public final int count;

    public RuleCondition(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RuleCondition && ((RuleCondition) other).count == count;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public String toString() {
        return "RuleCondition(count=" + count + ")";
    }
}
