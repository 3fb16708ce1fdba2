package unnamed;

/**
 * The context of a numbers rule's evidence (TextFactory.numbersRuleEvidence gives it to the evidence content). No member of it is read yet: the composables that take it only hand it on.
 */
public final class RuleContext {
}
