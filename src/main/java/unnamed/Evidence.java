package unnamed;

/**
 * The evidence shown for a numbers rule (TextFactory.numbersRuleEvidence gives it to the evidence
 * content with the rule and its context). No member of it is read yet: the composables that take
 * it only hand it on.
 */
public final class Evidence {
}
