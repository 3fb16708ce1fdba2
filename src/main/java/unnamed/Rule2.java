/*
 * A chainable rule: and combines two rules into a CombinedRule, while evaluate and matches are
 * left to implementers.
 */
package unnamed;

public interface Rule2 extends RuleModifier {
    default Rule2 and(Rule2 other) {
        // Colors.EMPTY acts as the identity: combining with it returns this.
        if (other != Colors.EMPTY) {
            return new CombinedRule(this, other);
        }
        return this;
    }

    Object evaluate(SuspendFunction2 operation, Object initial);

    boolean matches(SuspendFunction1 predicate);

    /** The test-tag modifier (ui's Modifier.testTag) under this name too. */
    static m73 testTag(Object modifier, String tag) {
        return ReaderUi.testTag(modifier, tag);
    }
}
