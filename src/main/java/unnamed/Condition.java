package unnamed;

/** A numbers rule's condition under one of its names (see RuleCondition). */
public class Condition extends RuleCondition {
    public Condition(int count) {
        super(count);
    }
}
